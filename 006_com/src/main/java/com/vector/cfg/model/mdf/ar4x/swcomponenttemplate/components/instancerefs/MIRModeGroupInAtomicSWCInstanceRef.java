package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The reference for mode group in conjunction with a context application R-Port
 */
public interface MIRModeGroupInAtomicSWCInstanceRef extends MIModeGroupInAtomicSwcInstanceRef
{
  /**
   * SWC is written in upper case here, while the P variant uses Swc. The opposite constant names
   * follow with SWCINSTANCE.
   */
  public static final String CLASS_NAME = "RModeGroupInAtomicSWCInstanceRef";
  
  /**
   * The feature name is the same as in the P variant, but its relation info returns the R owner
   * side. The two relation infos are not interchangeable.
   */
  public static final String TARGET_MODE_GROUP = "targetModeGroup";
  public static final MDFRelationInfo TARGET_MODE_GROUP_RELATION_INFO = new MIRModeGroupInAtomicSWCInstanceRefTargetModeGroupRelationInfo();
  /**
   * Required-port context. The P variant uses contextPPort instead, and no owner features are
   * declared here.
   */
  public static final String CONTEXT_RPORT = "contextRPort";
  public static final MDFRelationInfo CONTEXT_RPORT_RELATION_INFO = new MIRModeGroupInAtomicSWCInstanceRefContextRportRelationInfo();

  /**
   * Contains the reference to the mode declaration group prototype that flows over this inter-SWC connection. This data from the AUTOSAR perspective within the port prototypes of the mentioned ComponentPrototype corresponds to the ModeGroup within the ModeSwitchInterface. The aggregation of this master is subset-splitted.
  Tags: atp.Status=draft
   */
  public MIModeDeclarationGroupPrototypeARRef getTargetModeGroup();

  /**
   * Contains the reference to the mode declaration group prototype that flows over this inter-SWC connection. This data from the AUTOSAR perspective within the port prototypes of the mentioned ComponentPrototype corresponds to the ModeGroup within the ModeSwitchInterface. The aggregation of this master is subset-splitted.
  Tags: atp.Status=draft
   */
  public void setTargetModeGroup(MIModeDeclarationGroupPrototypeARRef targetModeGroup);

  /**
   * Contains the reference to the application &lt;i&gt;R&lt;/i&gt;-PortPrototype that represents the context port regarding the mode switch interface reference defined in &lt;i&gt;targetModeGroup&lt;/i&gt;.
  Tags: atp.Status=draft
   */
  public MIAbstractRequiredPortPrototypeARRef getContextRPort();

  /**
   * Contains the reference to the application &lt;i&gt;R&lt;/i&gt;-PortPrototype that represents the context port regarding the mode switch interface reference defined in &lt;i&gt;targetModeGroup&lt;/i&gt;.
  Tags: atp.Status=draft
   */
  public void setContextRPort(MIAbstractRequiredPortPrototypeARRef contextRPort);
}
