/*
 * Declares the Ethernet frame model type as a frame subtype, adding only its class name constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;

public interface MIEthernetFrame extends MIFrame {
    String CLASS_NAME = "EthernetFrame";
}
