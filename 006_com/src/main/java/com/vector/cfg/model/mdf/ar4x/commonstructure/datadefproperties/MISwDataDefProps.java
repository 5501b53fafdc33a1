package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for SwDataDefProps. Each relation appears as a name constant, get and set
 * accessors, and an MDFRelationInfo whose getOppositeRelationInfo names the constant for the other
 * end. The opposite is fetched inside the method rather than stored, because some pairs reference
 * each other across interfaces. Reading it at call time avoids seeing null while the partner
 * interface is still being initialized.
 */
public interface MISwDataDefProps extends MIARObject {
    /**
     * The MDDAclass name.
     */
    String CLASS_NAME = "SwDataDefProps";

    /**
     * The MDAttribute name for attribute 'swDataDefPropsVariant'.
     */
    String SW_DATA_DEF_PROPS_VARIANT = "swDataDefPropsVariant";

    /**
     * The MDAttribute name for relation 'mcDataInstance_resultingProperties_Owner'.
     */
    String MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER = "mcDataInstance_resultingProperties_Owner";

    /**
     * The MDAttribute name for relation 'systemSignal_physicalProps_Owner'.
     */
    String SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER = "systemSignal_physicalProps_Owner";

    /**
     * The MDAttribute name for relation 'hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner'.
     */
    String HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER =
            "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner";

    /**
     * The MDAttribute name for relation 'hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner'.
     */
    String HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER =
            "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner";

    /**
     * The MDAttribute name for relation 'hasSwDataDefProps_swDataDefProps_Owner'.
     */
    String HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER =
            "hasSwDataDefProps_swDataDefProps_Owner";

    /**
     * MISwDataDefProps: Relation 'swDataDefPropsVariant'.
     */
    MDFRelationInfo SW_DATA_DEF_PROPS_VARIANT_RELATION_INFO = new MDFRelationInfo() {
        // This is the many-valued end, since getSwDataDefPropsVariant returns a List of
        // MISwDataDefPropsConditional. Its opposite is the single owner reference on the
        // conditional, and that constant names this one back, so the two must change together.
        public MDFRelationInfo getOppositeRelationInfo() {
            // This is looked up on each call and not cached, so it is read only after both
            // interfaces are initialized.
            return MISwDataDefPropsConditional.SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER_RELATION_INFO;
        }
    };


    // relations

    List<MISwDataDefPropsConditional> getSwDataDefPropsVariant();

    /**
     * MISwDataDefProps: Relation 'mcDataInstance_resultingProperties_Owner': get-method; may return
     * <code>null</code>.
     *
     * @return the resolved object reference; may be <code>null</code>.
     */
    public MIMcDataInstance getMcDataInstanceResultingPropertiesOwner();

    /**
     * MISwDataDefProps: Relation 'mcDataInstance_resultingProperties_Owner': set-method; may be <code>null</code>.
     *
     * @param mcDataInstanceResultingPropertiesOwner
     *            the new object reference; may be <code>null</code>.
     */
    public void setMcDataInstanceResultingPropertiesOwner(MIMcDataInstance mcDataInstanceResultingPropertiesOwner);

    /**
     * MISwDataDefProps: Relation 'MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO'.
     */
    MDFRelationInfo MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO = new MDFRelationInfo() {
        // This is the owner side of an MIMcDataInstance's resultingProperties. It matches the get
        // and set pair above, where null means no owning instance.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIMcDataInstance.RESULTING_PROPERTIES_RELATION_INFO;
        }
    };

    /**
     * MISwDataDefProps: Relation 'systemSignal_physicalProps_Owner': get-method; may return <code>null</code>.
     *
     * @return the resolved object reference; may be <code>null</code>.
     */
    public MISystemSignal getSystemSignalPhysicalPropsOwner();

    /**
     * MISwDataDefProps: Relation 'systemSignal_physicalProps_Owner': set-method; may be <code>null</code>.
     *
     * @param systemSignalPhysicalPropsOwner
     *            the new object reference; may be <code>null</code>.
     */
    public void setSystemSignalPhysicalPropsOwner(MISystemSignal systemSignalPhysicalPropsOwner);

    /**
     * MISwDataDefProps: Relation 'SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO'.
     */
    MDFRelationInfo SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        // This is the owner side of a system signal's physicalProps. The opposite lives in
        // MISystemSignal, so renaming either constant breaks the link.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISystemSignal.PHYSICAL_PROPS_RELATION_INFO;
        }
    };

    /**
     * MISwDataDefProps: Relation 'hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner': get-method; may
     * return <code>null</code>.
     *
     * @return the resolved object reference; may be <code>null</code>.
     */
    public MIHasNetworkRepresentationSwDataDefProps getHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner();

    /**
     * MISwDataDefProps: Relation 'hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner': set-method; may
     * be <code>null</code>.
     *
     * @param hasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner
     *            the new object reference; may be <code>null</code>.
     */
    public void setHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner(MIHasNetworkRepresentationSwDataDefProps hasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner);

    /**
     * MISwDataDefProps: Relation
     * 'HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO'.
     */
    MDFRelationInfo HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO = new MDFRelationInfo() {
        // This is the owner side of networkRepresentation. The opposite is declared on
        // MIHasNetworkRepresentationSwDataDefProps.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHasNetworkRepresentationSwDataDefProps.NETWORK_REPRESENTATION_RELATION_INFO;
        }
    };

    /**
     * MISwDataDefProps: Relation 'hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner':
     * get-method; may return <code>null</code>.
     *
     * @return the resolved object reference; may be <code>null</code>.
     */
    public MIHasNetworkRepresentationPropsSwDataDefProps getHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner();

    /**
     * MISwDataDefProps: Relation 'hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner':
     * set-method; may be <code>null</code>.
     *
     * @param hasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner
     *            the new object reference; may be <code>null</code>.
     */
    public void setHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner(MIHasNetworkRepresentationPropsSwDataDefProps hasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner);

    /**
     * MISwDataDefProps: Relation
     * 'HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO'.
     */
    MDFRelationInfo HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        // This is the owner side of networkRepresentationProps. The opposite is declared on
        // MIHasNetworkRepresentationPropsSwDataDefProps.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHasNetworkRepresentationPropsSwDataDefProps.NETWORK_REPRESENTATION_PROPS_RELATION_INFO;
        }
    };

    /**
     * MISwDataDefProps: Relation 'hasSwDataDefProps_swDataDefProps_Owner': get-method; may return <code>null</code>.
     *
     * @return the resolved object reference; may be <code>null</code>.
     */
    public MIHasSwDataDefProps getHasSwDataDefPropsSwDataDefPropsOwner();

    /**
     * MISwDataDefProps: Relation 'hasSwDataDefProps_swDataDefProps_Owner': set-method; may be <code>null</code>.
     *
     * @param hasSwDataDefPropsSwDataDefPropsOwner
     *            the new object reference; may be <code>null</code>.
     */
    public void setHasSwDataDefPropsSwDataDefPropsOwner(MIHasSwDataDefProps hasSwDataDefPropsSwDataDefPropsOwner);

    /**
     * MISwDataDefProps: Relation 'HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO'.
     */
    MDFRelationInfo HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        // This is the owner side of swDataDefProps. The opposite is declared on
        // MIHasSwDataDefProps.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
        }
    };
}
