/*
 * Adds only its class name, "MlDataModel10", to MIARObject.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.languagedatamodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

public interface MIMlDataModel10 extends MIARObject {

	String CLASS_NAME = "MlDataModel10";

}
