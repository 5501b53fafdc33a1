package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Representation of the AUTOSAR meta-model entity FlexrayArTpNodeARRef.
 * <BR><BR>
 * For the Class FlexrayArTpNodeARRef the following constants for the name of the attributes are defined:
 * <ul>
 * <li><code>DEST</code></li>
 * </ul>
 * For the Class FlexrayArTpNodeARRef the following constants for the name of the reference are defined:
 * <ul>
 * <li><code>REF_TARGETS</code></li>
 * <li><code>FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER</code></li>
 * <li><code>FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER</code></li>
 * </ul>
 * <p/>
 * For each reference the following constants for the reference of the class are defined:
 * <ul>
 * <li><name>reference</name>_<code>RELATION_INFO</code></li>
 * </ul>
 */
public interface MIFlexrayArTpNodeARRef extends MIARRef
{
   /* CLASS_NAME, as defined by the MDF */
   public static final String CLASS_NAME = "FlexrayArTpNodeARRef";

   /* Attributes constants */
   public static final String DEST = "dest"; //$NON-NLS-1$

   /* Reference constants */
   public static final String REF_TARGETS = "refTargets"; //$NON-NLS-1$
   /**
    * One ref object may serve as a connection's source or as one of its targets, and each role has
    * its own owner end.
    */
   public static final String FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER = "flexrayArTpConnection_source_Owner"; //$NON-NLS-1$
   public static final String FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER = "flexrayArTpConnection_target_Owner"; //$NON-NLS-1$

   /* AttributeInfo constants */
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   /* RelationInfo constants */
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
   public static final MDFRelationInfo FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO = null;
   public static final MDFRelationInfo FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO = null;

   /**
    * This gives the type tag of the target node. The enum defines only FLEXRAY_AR_TP_NODE, shown
    * as FLEXRAY-AR-TP-NODE.
    */
   public MIFlexrayArTpNodeTypesEnum getDest();

   public void setDest(MIFlexrayArTpNodeTypesEnum dest);

   /**
    * This is the plural view of the reference target. getRefTarget and setRefTarget below handle
    * the single FlexrayArTpNode directly.
    */
   public Collection<MIFlexrayArTpNode> getRefTargets();

   /**
    * This is set when the ref is used as a connection's source, and its opposite is
    * MIFlexrayArTpConnection.SOURCE_RELATION_INFO.
    */
   public MIFlexrayArTpConnection getFlexrayArTpConnectionSourceOwner();

   public void setFlexrayArTpConnectionSourceOwner(MIFlexrayArTpConnection flexrayArTpConnectionSourceOwner);

   /**
    * This is set when the ref is one of a connection's targets, and its opposite is
    * MIFlexrayArTpConnection.TARGET_RELATION_INFO.
    */
   public MIFlexrayArTpConnection getFlexrayArTpConnectionTargetOwner();

   public void setFlexrayArTpConnectionTargetOwner(MIFlexrayArTpConnection flexrayArTpConnectionTargetOwner);

   /**
    * @return the referenced target {@code FlexrayArTpNode}.
    */
   public MIFlexrayArTpNode getRefTarget();

   /**
    * Sets the target {@code FlexrayArTpNode}.
    */
   public void setRefTarget(MIFlexrayArTpNode refTarget);
}
