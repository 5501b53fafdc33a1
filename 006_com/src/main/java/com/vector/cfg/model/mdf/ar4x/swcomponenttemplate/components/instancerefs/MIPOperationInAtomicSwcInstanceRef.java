package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The reference to a provided client-server operation in conjunction with a context application PR-Port.
 */
public interface MIPOperationInAtomicSwcInstanceRef extends MIOperationInAtomicSwcInstanceRef
{
  /**
   * Model class name of the provided operation reference. It is the interface name without the
   * leading MI.
   */
  public static final String CLASS_NAME = "POperationInAtomicSwcInstanceRef";
  
  /**
   * The name matches getTargetProvidedOperation, and the relation info on the next line describes
   * that feature.
   */
  public static final String TARGET_PROVIDED_OPERATION = "targetProvidedOperation";
  public static final MDFRelationInfo TARGET_PROVIDED_OPERATION_RELATION_INFO = new MIPOperationInAtomicSwcInstanceRefTargetProvidedOperationRelationInfo();
  public static final String CONTEXT_PPORT = "contextPPort";
  public static final MDFRelationInfo CONTEXT_PPORT_RELATION_INFO = new MIPOperationInAtomicSwcInstanceRefContextPportRelationInfo();
  /**
   * Owner side of the operation relation. Unlike the mode group reference, there is no SWC-BSW
   * synchronized owner here.
   */
  public static final String HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER = "hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner";
  public static final MDFRelationInfo HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO = new MIPOperationInAtomicSwcInstanceRefHasOperationPoperationInAtomicSwcInstanceRefOperationOwnerRelationInfo();

  /**
   * Contains the reference to the client-server operation of the inter-SWC context that flows over this inter-SWC connection. This data from the AUTOSAR perspective within the port prototypes of the mentioned ComponentPrototype corresponds to the operation within the ClientServerInterface. The aggregation of this master is subset-splitted.
  Tags: atp.Status=draft
   */
  public MIClientServerOperationARRef getTargetProvidedOperation();

  /**
   * Contains the reference to the client-server operation of the inter-SWC context that flows over this inter-SWC connection. This data from the AUTOSAR perspective within the port prototypes of the mentioned ComponentPrototype corresponds to the operation within the ClientServerInterface. The aggregation of this master is subset-splitted.
  Tags: atp.Status=draft
   */
  public void setTargetProvidedOperation(MIClientServerOperationARRef targetProvidedOperation);

  /**
   * Contains the reference to the application &lt;i&gt;P&lt;/i&gt;-PortPrototype that represents the context port regarding the client-server operation defined in &lt;i&gt;targetProvidedOperation&lt;/i&gt;.
  Tags: atp.Status=draft
   */
  public MIAbstractProvidedPortPrototypeARRef getContextPPort();

  /**
   * Contains the reference to the application &lt;i&gt;P&lt;/i&gt;-PortPrototype that represents the context port regarding the client-server operation defined in &lt;i&gt;targetProvidedOperation&lt;/i&gt;.
  Tags: atp.Status=draft
   */
  public void setContextPPort(MIAbstractProvidedPortPrototypeARRef contextPPort);

  /**
   * Navigates back to the owner that reaches this reference through its operation relation.
   */
  public MIHasOperationPOperationInAtomicSwcInstanceRef getHasOperationPOperationInAtomicSwcInstanceRefOperationOwner();

  public void setHasOperationPOperationInAtomicSwcInstanceRefOperationOwner(MIHasOperationPOperationInAtomicSwcInstanceRef hasOperationPOperationInAtomicSwcInstanceRef);
}
