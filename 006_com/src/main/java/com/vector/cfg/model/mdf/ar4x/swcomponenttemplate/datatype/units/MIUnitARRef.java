/*
 * Declares the model view of a reference to a unit: a dest kind taken from MIUnitTypesEnum, the
 * units it resolves to, and one owner slot for each kind of element that may hold a unit
 * reference. Each owner slot has a name constant, an MDFRelationInfo whose getOppositeRelationInfo
 * returns the UNIT_RELATION_INFO of the owning interface, and a getter and setter, so both ends of
 * the link can reach each other. The refTargets end is paired with MIUnit's owner relation.
 * getRefTarget and setRefTarget give a single-unit view beside the refTargets collection.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwAxisCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValueCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedAxisCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIPhysConstrs;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("unused")
public interface MIUnitARRef extends MIARRef {

    final String CLASS_NAME = "UnitARRef";

    /**
     * Name of the attribute holding the reference's target kind; MIUnitTypesEnum has only one
     * constant, UNIT.
     */
    final String DEST = "dest";
    final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    /**
     * Typed as MIUnitTypesEnum, whose one constant prints as the literal "UNIT".
     */
    MIUnitTypesEnum getDest();
    void setDest(MIUnitTypesEnum dest);
 
    final String REF_TARGETS = "refTargets";
    /**
     * This info and MIUnit.UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO each return the other as
     * opposite, so navigating from either end leads back to its partner.
     */
    final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIUnit.UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * A getter only: unlike the owner slots below, no setter is declared for this collection.
     */
    Collection<MIUnit> getRefTargets();
    /**
     * Each owner block from here on has the same three parts: a name string of the form
     * owner_unit_Owner, relation info whose opposite is that owner's UNIT_RELATION_INFO, and a
     * getter and setter typed to the owner interface. A new owner kind needs all three, with its
     * opposite set to match on the owner's side.
     */
    final String RULE_BASED_AXIS_CONT_UNIT_OWNER = "ruleBasedAxisCont_unit_Owner";
    final MDFRelationInfo RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIRuleBasedAxisCont.UNIT_RELATION_INFO;
        }
    };

    MIRuleBasedAxisCont getRuleBasedAxisContUnitOwner();
    void setRuleBasedAxisContUnitOwner(MIRuleBasedAxisCont ruleBasedAxisContUnitOwner);
    final String RULE_BASED_VALUE_CONT_UNIT_OWNER = "ruleBasedValueCont_unit_Owner";
    final MDFRelationInfo RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIRuleBasedValueCont.UNIT_RELATION_INFO;
        }
    };

    MIRuleBasedValueCont getRuleBasedValueContUnitOwner();
    void setRuleBasedValueContUnitOwner(MIRuleBasedValueCont ruleBasedValueContUnitOwner);
    final String SW_VALUE_CONT_UNIT_OWNER = "swValueCont_unit_Owner";
    final MDFRelationInfo SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MISwValueCont.UNIT_RELATION_INFO;
        }
    };

    MISwValueCont getSwValueContUnitOwner();
    void setSwValueContUnitOwner(MISwValueCont swValueContUnitOwner);
    final String SW_AXIS_CONT_UNIT_OWNER = "swAxisCont_unit_Owner";
    final MDFRelationInfo SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MISwAxisCont.UNIT_RELATION_INFO;
        }
    };

    MISwAxisCont getSwAxisContUnitOwner();
    void setSwAxisContUnitOwner(MISwAxisCont swAxisContUnitOwner);
    final String SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER = "swDataDefPropsContent_unit_Owner";
    final MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MISwDataDefPropsContent.UNIT_RELATION_INFO;
        }
    };

    MISwDataDefPropsContent getSwDataDefPropsContentUnitOwner();
    void setSwDataDefPropsContentUnitOwner(MISwDataDefPropsContent swDataDefPropsContentUnitOwner);
    final String HW_ATTRIBUTE_DEF_UNIT_OWNER = "hwAttributeDef_unit_Owner";
    final MDFRelationInfo HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIHwAttributeDef.UNIT_RELATION_INFO;
        }
    };

    MIHwAttributeDef getHwAttributeDefUnitOwner();
    void setHwAttributeDefUnitOwner(MIHwAttributeDef hwAttributeDefUnitOwner);
    final String COMPU_METHOD_UNIT_OWNER = "compuMethod_unit_Owner";
    final MDFRelationInfo COMPU_METHOD_UNIT_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MICompuMethod.UNIT_RELATION_INFO;
        }
    };

    MICompuMethod getCompuMethodUnitOwner();
    void setCompuMethodUnitOwner(MICompuMethod compuMethodUnitOwner);
    /**
     * The opposite end, MIUnitGroup.UNIT_RELATION_INFO, is read through getUnit as an ordered
     * List, while this side holds a single owning group.
     */
    final String UNIT_GROUP_UNIT_OWNER = "unitGroup_unit_Owner";
    final MDFRelationInfo UNIT_GROUP_UNIT_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIUnitGroup.UNIT_RELATION_INFO;
        }
    };

    MIUnitGroup getUnitGroupUnitOwner();
    void setUnitGroupUnitOwner(MIUnitGroup unitGroupUnitOwner);
    final String SW_AXIS_INDIVIDUAL_UNIT_OWNER = "swAxisIndividual_unit_Owner";
    final MDFRelationInfo SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MISwAxisIndividual.UNIT_RELATION_INFO;
        }
    };

    MISwAxisIndividual getSwAxisIndividualUnitOwner();
    void setSwAxisIndividualUnitOwner(MISwAxisIndividual swAxisIndividualUnitOwner);
    final String PHYS_CONSTRS_UNIT_OWNER = "physConstrs_unit_Owner";
    final MDFRelationInfo PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIPhysConstrs.UNIT_RELATION_INFO;
        }
    };

    MIPhysConstrs getPhysConstrsUnitOwner();
    void setPhysConstrsUnitOwner(MIPhysConstrs physConstrsUnitOwner);

    /**
     * Singular counterpart to getRefTargets, typed as one MIUnit rather than a collection.
     */
    MIUnit getRefTarget();

    /**
     * Sets the single target unit that getRefTarget reads back.
     */
    void setRefTarget(MIUnit targetDataType);
}
