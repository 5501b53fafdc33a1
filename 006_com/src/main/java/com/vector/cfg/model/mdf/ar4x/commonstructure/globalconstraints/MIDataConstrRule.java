/*
 * Defines the model interface for a data constraint rule. It holds a BigInteger constraint level,
 * single-valued internalConstrs and physConstrs relations, and a link to the owning MIDataConstr.
 * Each feature pairs a string name with attribute or relation metadata. The matching relation-info
 * classes in this package tie these relations to their opposite ends.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class MIDataConstrRule.
 * package: AUTOSAR::M2::AUTOSARTemplates::CommonStructure::GlobalConstraints
 */
public interface MIDataConstrRule extends MIARObject {

    final String CONSTR_LEVEL = "constrLevel";

    MDFAttributeInfo CONSTR_LEVEL_ATTRIBUTE_INFO = null;
    final String INTERNAL_CONSTRS = "internalConstrs";

    MDFRelationInfo INTERNAL_CONSTRS_RELATION_INFO = null;
    final String PHYS_CONSTRS = "physConstrs";

    MDFRelationInfo PHYS_CONSTRS_RELATION_INFO = null;

    final String CLASS_NAME = "DataConstrRule";


    /**
     * The level is a BigInteger, so the type sets no fixed numeric range on it.
     */
    public BigInteger getConstrLevel();

    public void setConstrLevel(BigInteger constrLevel);
    
    /**
     * Owner side of the dataConstrRule relation of MIDataConstr; the getter and setter below read
     * and change that owner.
     */
    final String DATA_CONSTR_DATA_CONSTR_RULE_OWNER = "dataConstr_dataConstrRule_Owner";

    MDFRelationInfo DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO = null;

    public MIDataConstr getDataConstrDataConstrRuleOwner();

    public void setDataConstrDataConstrRuleOwner(MIDataConstr dataConstrDataConstrRuleOwner);

    public MIInternalConstrs getInternalConstrs();

    public void setInternalConstrs(MIInternalConstrs internalConstrs);

    public MIPhysConstrs getPhysConstrs();

    public void setPhysConstrs(MIPhysConstrs physConstrs);
}
