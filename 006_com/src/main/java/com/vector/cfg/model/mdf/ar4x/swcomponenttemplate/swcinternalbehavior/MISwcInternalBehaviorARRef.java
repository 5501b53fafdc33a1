package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISwcTiming;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Summary: Reference to a SwcInternalBehavior.
 */
public
      interface MISwcInternalBehaviorARRef
         extends MIARRef {


   /** Name of the class in the meta model
    */
   String CLASS_NAME = "SwcInternalBehaviorARRef";

   /**
    * Name of the 'dest' attribute in the meta model
    */
   String DEST = "dest";
   
   /**
    * Attribute information of the 'dest' attribute in meta model.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   
   

   /**
    * @return the Dest
    */
   MISwcInternalBehaviorTypesEnum getDest();
   
   /**
    * @param value new Dest
    */
   void setDest(MISwcInternalBehaviorTypesEnum value);   
   

   /**
    * Name of the 'refTargets' relation in the meta model
    */
   String REF_TARGETS = "refTargets";
   
   /**
    * Get the relation info of the 'refTargets' relation in meta model.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
   
   
   

   /**
    * @return the Ref-Targets
    */
   Collection<MISwcInternalBehavior> getRefTargets();
   
   

   /**
    * Name of the 'swcImplementation_behavior_Owner' relation in the meta model
    */
   String SWC_IMPLEMENTATION_BEHAVIOR_OWNER = "swcImplementation_behavior_Owner";
   
   /**
    * Get the relation info of the 'swcImplementation_behavior_Owner' relation in meta model.
    */
   MDFRelationInfo SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO = null;
   
   
   

   /**
    * @return the Swc-Implementation-Behavior-Owner (Reverse *:1-Kante)
    */
   MISwcImplementation getSwcImplementationBehaviorOwner();
   
   

   /**
    * @param value new Swc-Implementation-Behavior-Owner
    */
   void setSwcImplementationBehaviorOwner(MISwcImplementation value);
   
   

   /**
    * Name of the 'swcBswMapping_swcBehavior_Owner' relation in the meta model
    */
   String SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER = "swcBswMapping_swcBehavior_Owner";
   
   /**
    * Get the relation info of the 'swcBswMapping_swcBehavior_Owner' relation in meta model.
    */
   MDFRelationInfo SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO = null;
   
   
   

   /**
    * @return the Swc-Bsw-Mapping-Swc-Behavior-Owner (Reverse *:1-Kante)
    */
   MISwcBswMapping getSwcBswMappingSwcBehaviorOwner();
   
   

   /**
    * @param value new Swc-Bsw-Mapping-Swc-Behavior-Owner
    */
   void setSwcBswMappingSwcBehaviorOwner(MISwcBswMapping value);
   
   

   /**
    * Name of the 'swcTiming_behavior_Owner' relation in the meta model
    */
   String SWC_TIMING_BEHAVIOR_OWNER = "swcTiming_behavior_Owner";
   
   /**
    * Get the relation info of the 'swcTiming_behavior_Owner' relation in meta model.
    */
   MDFRelationInfo SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO = null;
   
   
   

   /**
    * @return the Swc-Timing-Behavior-Owner (Reverse *:1-Kante)
    */
   MISwcTiming getSwcTimingBehaviorOwner();
   
   

   /**
    * @param value new Swc-Timing-Behavior-Owner
    */
   void setSwcTimingBehaviorOwner(MISwcTiming value);
   
   

   /**
    * Set a new reftarget.
    * @param ob value to set
    */
   void setRefTarget(MISwcInternalBehavior ob);
   
   /**
    * Will get the swcinternalbehavior 
    * @return swcinternalbehavior
    */
   MISwcInternalBehavior getRefTarget();
   
   
   
}
