/*
 * Extends MIMlDataModel10 with no new members and only gives its own class name.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.multilanguagedata;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.languagedatamodel.MIMlDataModel10;

public interface MIMlData10 extends MIMlDataModel10 {

	String CLASS_NAME = "MlData10";

}
