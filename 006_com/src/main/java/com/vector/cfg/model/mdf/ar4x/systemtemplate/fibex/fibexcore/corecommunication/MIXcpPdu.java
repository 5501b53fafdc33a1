/*
 * Marks an I-PDU subtype that adds nothing but its model class name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

public interface MIXcpPdu extends MIIPdu {
   String CLASS_NAME = "XcpPdu";
}
