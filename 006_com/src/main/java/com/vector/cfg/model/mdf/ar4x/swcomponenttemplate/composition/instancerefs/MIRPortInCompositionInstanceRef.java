/*
 * Declares the model interface for an R-port instance reference inside a composition: three
 * relation roles, each a name string paired with relation metadata, plus get/set accessors. Every
 * metadata object names the interface at the far end, tags the link as a reference, and returns
 * the matching relation constant of that far interface as its opposite, so the link can be
 * followed from either side. Each accessor pair reads and replaces a single linked object for its
 * role.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRPortInCompositionInstanceRef extends MIPortInCompositionTypeInstanceRef
{
  String CLASS_NAME = "RPortInCompositionInstanceRef";

  /** Roles and properties */
  String ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER = "assemblySwConnector_requester_Owner";
  /**
   * Owner-side end of the requester link: its opposite is the requester relation on the connector,
   * so both interfaces describe one link from opposite ends.
   */
  MDFRelationInfo ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO = new MDFRelationInfo(MIAssemblySwConnector.class, "reference")
  {
    @Override public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIAssemblySwConnector.REQUESTER_RELATION_INFO;
    }
  };
  String TARGET_RPORT = "targetRPort";
  /**
   * The opposite is fetched on each call rather than stored, so the constant on the other
   * interface is read only when asked for.
   */
  MDFRelationInfo TARGET_RPORT_RELATION_INFO = new MDFRelationInfo(MIAbstractRequiredPortPrototypeARRef.class, "reference")
  {
    @Override public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIAbstractRequiredPortPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO;
    }
  };
  String CONTEXT_COMPONENT = "contextComponent";
  MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = new MDFRelationInfo(MISwComponentPrototypeARRef.class, "reference")
  {
    @Override public MDFRelationInfo getOppositeRelationInfo()
    {
      return MISwComponentPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
    }
  };

  /** Role accessors */
  MIAssemblySwConnector getAssemblySwConnectorRequesterOwner();
  void setAssemblySwConnectorRequesterOwner(MIAssemblySwConnector aAssemblySwConnectorRequesterOwner);

  MIAbstractRequiredPortPrototypeARRef getTargetRPort();
  void setTargetRPort(MIAbstractRequiredPortPrototypeARRef aTargetRPort);

  MISwComponentPrototypeARRef getContextComponent();
  void setContextComponent(MISwComponentPrototypeARRef aContextComponent);


}
