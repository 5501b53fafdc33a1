/*
 * Base for the TP configuration types, including MISomeipTpConfig. It extends MIFibexElement and
 * adds one reference to a communication cluster, given as a name string, an accessor pair and
 * relation info.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITpConfig extends MIFibexElement
{
   String CLASS_NAME =  "TpConfig";

   String COMMUNICATION_CLUSTER = "communicationCluster";

   /**
    * Returns the reference object for the cluster, not the cluster itself.
    */
   MICommunicationClusterARRef getCommunicationCluster();

   void setCommunicationCluster(MICommunicationClusterARRef iValue);

   MDFRelationInfo COMMUNICATION_CLUSTER_RELATION_INFO = new MITpConfigCommunicationClusterRelationInfo();
}
