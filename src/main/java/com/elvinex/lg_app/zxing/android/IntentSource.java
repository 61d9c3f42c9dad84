package com.elvinex.lg_app.zxing.android;

/**
 * 识别意图的来源
 */
public enum IntentSource {

  /**
   * 通过此app的主activity直接启动
   */
  NATIVE_APP_INTENT,

  /**
   * An app is launching us, with the expectation that the barcode will be returned to the product
   * search link.
   */
  PRODUCT_SEARCH_LINK,

  /**
   * An app is launching us, with the expectation that the barcode will be returned to the zxing
   * link.
   */
  ZXING_LINK,

  /**
   * Not sure where the intent originated.
   */
  NONE
  
}
