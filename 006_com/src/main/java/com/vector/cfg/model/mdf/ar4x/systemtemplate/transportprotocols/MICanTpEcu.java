package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * CanTp settings of one ECU.
 */
public interface MICanTpEcu extends MIARObject,
    MIHasVariationPoint
{
    /**
     * Name of this class in the model, without the MI prefix.
     */
    public static final String CLASS_NAME = "CanTpEcu";
    
    /**
     * The string must match the attribute behind the cycle time getter and setter.
     */
    public static final String CYCLE_TIME_MAIN_FUNCTION = "cycleTimeMainFunction";
    
    public static final MDFAttributeInfo CYCLE_TIME_MAIN_FUNCTION_ATTRIBUTE_INFO 
        = null;

    /**
     * Defines the cyclic period of MainFunction call.
     * 
     * @return value of attribute cycleTimeMainFunction.
     */
    public BigDecimal getCycleTimeMainFunction();

    /**
     * Defines the cyclic period of MainFunction call.
     * 
     * @param cycleTimeMainFunction
     *            new value of attribute cycleTimeMainFunction.
     */
    public void setCycleTimeMainFunction(final BigDecimal cycleTimeMainFunction);


    /**
     * This is the owner end of MICanTpConfig's tpEcu containment. It must name
     * MICanTpConfig.TP_ECU_RELATION_INFO, and that end must name this one.
     */
    public static final String CAN_TP_CONFIG_TP_ECU_OWNER = "canTpConfig_tpEcu_Owner";
    
    public static final MDFRelationInfo
        CAN_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO = 
            new MDFRelationInfo()
            {

                // The method defers the cross-interface field read until after both interfaces are
                // initialised.
                public MDFRelationInfo getOppositeRelationInfo()
                {
                    return MICanTpConfig.TP_ECU_RELATION_INFO;
                }
            };

    /**
     * @return value of the owner end.
     */
    public MICanTpConfig getCanTpConfigTpEcuOwner();

    /**
     * @param canTpConfigTpEcuOwner
     *            new value of the owner end.
     */
    public void setCanTpConfigTpEcuOwner(final MICanTpConfig canTpConfigTpEcuOwner);


    /**
     * The ECU instance reference pairs with the CanTpEcu owner end in MIEcuInstanceARRef.
     */
    public static final String ECU_INSTANCE = "ecuInstance";
    
    public static final MDFRelationInfo
        ECU_INSTANCE_RELATION_INFO = 
            new MDFRelationInfo()
            {

                public MDFRelationInfo getOppositeRelationInfo()
                {
                    return MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO;
                }
            };

    /**
     * Reference to the ECU instance.
     * 
     * @return value of relation ecuInstance.
     */
    public MIEcuInstanceARRef getEcuInstance();

    /**
     * Reference to the ECU instance.
     * 
     * @param ecuInstance
     *            new reference on value of relation ecuInstance.
     */
    public void setEcuInstance(final MIEcuInstanceARRef ecuInstance);
}
