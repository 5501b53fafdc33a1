/*
 * Models a primitive value specification that can serve as the invalid value of MISwDataDefProps
 * or as the port argument value of MIPortAPIOption. Each of these two owners is exposed through
 * its own getter and setter. Each owner link has a descriptor naming that owner's relation as its
 * opposite.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPrimitiveSpecification extends MIValueSpecification {

   String CLASS_NAME = "PrimitiveSpecification";
   String SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER = "swDataDefProps_invalidValue_Owner";
   /**
    * Counterpart of MISwDataDefProps.INVALID_VALUE_RELATION_INFO; a change to either end's
    * descriptor must be reflected in the other.
    */
   public MDFRelationInfo SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() { return MISwDataDefProps.INVALID_VALUE_RELATION_INFO; }
   };
   MISwDataDefProps getSwDataDefPropsInvalidValueOwner();
   void setSwDataDefPropsInvalidValueOwner(MISwDataDefProps value);
   String PORT_APIOPTION_PORT_ARG_VALUE_OWNER = "portAPIOption_portArgValue_Owner";
   /**
    * Counterpart of MIPortAPIOption.PORT_ARG_VALUE_RELATION_INFO, keeping the port-argument link
    * navigable from both sides.
    */
   public MDFRelationInfo PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() { return MIPortAPIOption.PORT_ARG_VALUE_RELATION_INFO; }
   };
   MIPortAPIOption getPortAPIOptionPortArgValueOwner();
   void setPortAPIOptionPortArgValueOwner(MIPortAPIOption value);

}
