/*
 * Checks, for three styleable groups, that indexing each attribute array with its matching index
 * constant yields that same attribute's id.
 */
package com.media.NewsPapers.Switzerland;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void eachStyleableIndexSelectsItsOwnAttr() {
        // Expected id comes first, then the array slot, so a reordered array or shifted index
        // constant makes the failure message show both values.
        assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
        // An index past the array's end would throw ArrayIndexOutOfBoundsException, erroring the
        // test instead of failing the assertion.
        assertEquals(R.attr.circleCrop, R.styleable.LoadingImageView[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, R.styleable.LoadingImageView[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust, R.styleable.LoadingImageView[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
        assertEquals(R.attr.buttonSize, R.styleable.SignInButton[R.styleable.SignInButton_buttonSize]);
        assertEquals(R.attr.colorScheme, R.styleable.SignInButton[R.styleable.SignInButton_colorScheme]);
        assertEquals(R.attr.scopeUris, R.styleable.SignInButton[R.styleable.SignInButton_scopeUris]);
    }
}
