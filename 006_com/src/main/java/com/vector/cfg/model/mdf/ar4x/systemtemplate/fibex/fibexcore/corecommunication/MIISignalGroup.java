/*
 * Declares the model interface for an ISignalGroup element, combining fibex-element and
 * transformation-props behaviour. It exposes read-only inverse views: the ARRefs whose targets
 * include this group, the com-based transformation references, and an ordered list of ISignal
 * ARRefs; only the SystemSignalGroup reference has a setter. Each relation name string is paired
 * with a relation-info constant, and the package's RelationInfo classes return these constants as
 * the opposite ends of links.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIHasTransformationISignalProps;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Generated interface. 
*/
public interface MIISignalGroup
   extends MIFibexElement, MIHasTransformationISignalProps {
   /**
    * Model class name for this element type, kept separate from the Java interface name.
    */
   String CLASS_NAME = "ISignalGroup";
   /**
    * MIISignalGroupARRefRefTargetsOwnerRelationInfo returns the constant on the next line as its
    * opposite end.
    */
   String I_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER = "iSignalGroupARRef_refTargets_Owner";
   MDFRelationInfo I_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
   /**
    * Backs getComBasedSignalGroupTransformation, whose elements are owned through
    * MIDataTransformationRefConditional's matching owner relation.
    */
   String COM_BASED_SIGNAL_GROUP_TRANSFORMATION = "comBasedSignalGroupTransformation";
   MDFRelationInfo COM_BASED_SIGNAL_GROUP_TRANSFORMATION_RELATION_INFO = null;
   /**
    * MIISignalARRefISignalGroupRelationInfo returns the next constant as its opposite end, pairing
    * it with MIISignalARRef's group-owner relation.
    */
   String I_SIGNAL = "iSignal";
   MDFRelationInfo I_SIGNAL_RELATION_INFO = null;
   /**
    * The only relation here with a setter; MIISignalGroupSystemSignalGroupRelationInfo links it to
    * MISystemSignalGroupARRef's owner relation.
    */
   String SYSTEM_SIGNAL_GROUP = "systemSignalGroup";
   MDFRelationInfo SYSTEM_SIGNAL_GROUP_RELATION_INFO = null;

   /** the inverse of MIISignalGroupARRef#REF_TARGETS_RELATION_INFO 
    */
   Collection<MIISignalGroupARRef> getISignalGroupARRefRefTargetsOwner();
   
   
   /** the inverse of MIDataTransformationRefConditional#I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER_RELATION_INFO 
    */
   List<MIDataTransformationRefConditional> getComBasedSignalGroupTransformation();
   
   
   /** the inverse of MIISignalARRef#I_SIGNAL_GROUP_I_SIGNAL_OWNER_RELATION_INFO 
    */
   List<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef> getISignal();
   
   
   /** getter for MISystemSignalGroupARRef#I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO 
    */
   MISystemSignalGroupARRef getSystemSignalGroup();
   
      
   /** @param value the property value to be set
     @see #getSystemSignalGroup()
    */
   void setSystemSignalGroup(MISystemSignalGroupARRef value);

}
