package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunction;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Set of data references that an MIMcFunction can hold under any of six roles. Each role has its
 * own owner getter and setter and its own opposite relation on MIMcFunction, so one set's owner is
 * read through the getter for the role that holds it.
 */
public interface MIMcFunctionDataRefSet extends MIARObject
{

    /**
     * Model class name; it has no MI prefix, unlike the Java interface name.
     */
    public static final String CLASS_NAME = "McFunctionDataRefSet";

    /**
     * This role implements the relation belonging to the opposite.
     */
    public static final String MC_FUNCTION_REF_CALPRM_SET_OWNER = "mcFunction_refCalprmSet_Owner";

    public static final MDFRelationInfo MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO = null;

    /**
     * This role implements the relation belonging to the opposite.
     */
    public static final String MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER = "mcFunction_locMeasurementSet_Owner";

    public static final MDFRelationInfo MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO = null;

    /**
     * This role implements the relation belonging to the opposite.
     */
    public static final String MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER = "mcFunction_outMeasurementSet_Owner";

    public static final MDFRelationInfo MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO = null;

    /**
     * This role implements the relation belonging to the opposite.
     */
    public static final String MC_FUNCTION_IN_MEASUREMENT_SET_OWNER = "mcFunction_inMeasurementSet_Owner";

    public static final MDFRelationInfo MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO = null;

    /**
     * This role implements the relation belonging to the opposite.
     */
    public static final String MC_FUNCTION_OUT_MEASURMENT_SET_OWNER = "mcFunction_outMeasurmentSet_Owner";

    /**
     * mcFunction_outMeasurmentSet_Owner and mcFunction_outMeasurementSet_Owner are two distinct
     * roles with distinct opposites on MIMcFunction. Keep both spellings as they stand.
     */
    public static final MDFRelationInfo MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO = null;

    /**
     * This role implements the relation belonging to the opposite.
     */
    public static final String MC_FUNCTION_DEF_CALPRM_SET_OWNER = "mcFunction_defCalprmSet_Owner";

    public static final MDFRelationInfo MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO = null;

    /**
     * Contained list of conditional contents. Only a getter is declared, with no setter for the
     * whole list.
     */
    public static final String MC_FUNCTION_DATA_REF_SET_VARIANT = "mcFunctionDataRefSetVariant";

    public static final MDFRelationInfo MC_FUNCTION_DATA_REF_SET_VARIANT_RELATION_INFO = null;


    /**
     * Getter for the relation of role mcFunction_refCalprmSet_Owner.
     */
    public MIMcFunction getMcFunctionRefCalprmSetOwner();

    /**
     * Setter for the relation of role mcFunction_refCalprmSet_Owner.
     */
    public void setMcFunctionRefCalprmSetOwner(MIMcFunction target);

    /**
     * Getter for the relation of role mcFunction_locMeasurementSet_Owner.
     */
    public MIMcFunction getMcFunctionLocMeasurementSetOwner();

    /**
     * Setter for the relation of role mcFunction_locMeasurementSet_Owner.
     */
    public void setMcFunctionLocMeasurementSetOwner(MIMcFunction target);

    /**
     * Getter for the relation of role mcFunction_outMeasurementSet_Owner.
     */
    public MIMcFunction getMcFunctionOutMeasurementSetOwner();

    /**
     * Setter for the relation of role mcFunction_outMeasurementSet_Owner.
     */
    public void setMcFunctionOutMeasurementSetOwner(MIMcFunction target);

    /**
     * Getter for the relation of role mcFunction_inMeasurementSet_Owner.
     */
    public MIMcFunction getMcFunctionInMeasurementSetOwner();

    /**
     * Setter for the relation of role mcFunction_inMeasurementSet_Owner.
     */
    public void setMcFunctionInMeasurementSetOwner(MIMcFunction target);

    /**
     * Getter for the relation of role mcFunction_outMeasurmentSet_Owner.
     */
    public MIMcFunction getMcFunctionOutMeasurmentSetOwner();

    /**
     * Setter for the relation of role mcFunction_outMeasurmentSet_Owner.
     */
    public void setMcFunctionOutMeasurmentSetOwner(MIMcFunction target);

    /**
     * Getter for the relation of role mcFunction_defCalprmSet_Owner.
     */
    public MIMcFunction getMcFunctionDefCalprmSetOwner();

    /**
     * Setter for the relation of role mcFunction_defCalprmSet_Owner.
     */
    public void setMcFunctionDefCalprmSetOwner(MIMcFunction target);

    /**
     * Getter for the relation of role mcFunctionDataRefSetVariant.
     */
    public List<MIMcFunctionDataRefSetConditional> getMcFunctionDataRefSetVariant();

}
