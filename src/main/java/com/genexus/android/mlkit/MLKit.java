package com.genexus.android.mlkit;

/**
 * The external API that MLKitModule registers.
 */
public class MLKit {
}
