/*
 * Declares a Someip TP configuration that extends MITpConfig and adds an ordered list of its
 * connections, with a relation-info constant for that link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISomeipTpConfig extends MITpConfig
{
   String CLASS_NAME =  "SomeipTpConfig";

   String TP_CONNECTION = "tpConnection";

   List<MISomeipTpConnection> getTpConnection();

   MDFRelationInfo TP_CONNECTION_RELATION_INFO = new MISomeipTpConfigTpConnectionRelationInfo();
}
