package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The reference to a mode group in conjunction with a context application PR-Port.
 */
public interface MIPModeGroupInAtomicSwcInstanceRef extends MIModeGroupInAtomicSwcInstanceRef
{
  /**
   * Model class name of this reference kind. It is the interface name without the leading MI.
   */
  public static final String CLASS_NAME = "PModeGroupInAtomicSwcInstanceRef";
  
  /**
   * Each name constant labels the feature described by the RELATION_INFO on the next line. It
   * matches the getter and setter names, so a rename has to change all of them together.
   */
  public static final String TARGET_MODE_GROUP = "targetModeGroup";
  public static final MDFRelationInfo TARGET_MODE_GROUP_RELATION_INFO = new MIPModeGroupInAtomicSwcInstanceRefTargetModeGroupRelationInfo();
  public static final String CONTEXT_PPORT = "contextPPort";
  public static final MDFRelationInfo CONTEXT_PPORT_RELATION_INFO = new MIPModeGroupInAtomicSwcInstanceRefContextPportRelationInfo();
  /**
   * The name follows the pattern source_relation_Owner. It is the owner side of the swcModeGroup
   * relation held by MISwcBswSynchronizedModeGroupPrototype.
   */
  public static final String SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER = "swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner";
  public static final MDFRelationInfo SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO = new MIPModeGroupInAtomicSwcInstanceRefSwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwnerRelationInfo();
  public static final String HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER = "hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner";
  public static final MDFRelationInfo HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO = new MIPModeGroupInAtomicSwcInstanceRefHasModeGroupPmodeGroupInAtomicSwcInstanceRefModeGroupOwnerRelationInfo();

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
   * Contains the reference to the application &lt;i&gt;P&lt;/i&gt;-PortPrototype that represents the context port regarding the mode switch interface reference defined in &lt;i&gt;targetModeGroup&lt;/i&gt;.
  Tags: atp.Status=draft
   */
  public MIAbstractProvidedPortPrototypeARRef getContextPPort();

  /**
   * Contains the reference to the application &lt;i&gt;P&lt;/i&gt;-PortPrototype that represents the context port regarding the mode switch interface reference defined in &lt;i&gt;targetModeGroup&lt;/i&gt;.
  Tags: atp.Status=draft
   */
  public void setContextPPort(MIAbstractProvidedPortPrototypeARRef contextPPort);

  /**
   * Navigates back to the synchronized mode group prototype that reaches this instance reference
   * through its swcModeGroup relation.
   */
  public MISwcBswSynchronizedModeGroupPrototype getSwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner();

  public void setSwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner(MISwcBswSynchronizedModeGroupPrototype swcBswSynchronizedModeGroupPrototype);

  /**
   * Navigates back to the owner that reaches this reference through its modeGroup relation, as the
   * name constant above describes.
   */
  public MIHasModeGroupPModeGroupInAtomicSwcInstanceRef getHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner();

  public void setHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner(MIHasModeGroupPModeGroupInAtomicSwcInstanceRef hasModeGroupPModeGroupInAtomicSwcInstanceRef);
}
