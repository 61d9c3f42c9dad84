/*
 * An empty class with no members and no superclass.
 */
package com.elvinex.lg_app.module.application.fragment;

public class LGSaleExportFragment  {

}
