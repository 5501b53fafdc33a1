/*
 * Declares the FlexrayAr transport configuration as both an MITpConfig and an MIHasTpAddress. It
 * owns two ordered lists: its channels and its nodes. Each list has a name constant and relation
 * metadata, and each channel links back here through its config-owner accessor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Specifies the configuration of a FlexrayAr transport protocol with its channels and nodes.
 */
@SuppressWarnings("all")
public interface MIFlexrayArTpConfig extends MITpConfig, MIHasTpAddress {

   final static public String CLASS_NAME = "FlexrayArTpConfig";

   final static public String TP_CHANNEL = "tpChannel";
   final static public MDFRelationInfo TP_CHANNEL_RELATION_INFO = null;

   final static public String TP_NODE = "tpNode";
   final static public MDFRelationInfo TP_NODE_RELATION_INFO = null;


   public List<MIFlexrayArTpChannel> getTpChannel();

   public List<MIFlexrayArTpNode> getTpNode();
}
