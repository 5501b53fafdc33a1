package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This is SwDataDefProps content that carries a variation point. Each conditional belongs to at
 * most one MISwDataDefProps through its swDataDefPropsVariant list.
 */
public interface MISwDataDefPropsConditional extends MISwDataDefPropsContent, MIHasVariationPoint {
    /**
     * The MDDAclass name.
     */
    String CLASS_NAME = "SwDataDefPropsConditional";

    /**
     * The MDAttribute name for relation 'swDataDefProps_swDataDefPropsVariant_Owner'.
     */
    String SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER = "swDataDefProps_swDataDefPropsVariant_Owner";

    /**
     * MISwDataDefPropsConditional: Relation 'swDataDefProps_swDataDefPropsVariant_Owner'.
     */
    MDFRelationInfo SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        // This is the single-valued owner end. Its opposite is the list-valued
        // swDataDefPropsVariant relation, which names this constant back.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwDataDefProps.SW_DATA_DEF_PROPS_VARIANT_RELATION_INFO;
        }
    };


    // relations

    /**
     * MISwDataDefPropsConditional: Relation 'swDataDefProps_swDataDefPropsVariant_Owner': get-method; may return
     * <code>null</code>.
     *
     * @return the resolved object reference; may be <code>null</code>.
     */
    public MISwDataDefProps getSwDataDefPropsSwDataDefPropsVariantOwner();

    /**
     * MISwDataDefPropsConditional: Relation 'swDataDefProps_swDataDefPropsVariant_Owner': set-method; may be
     * <code>null</code>.
     *
     * @param swDataDefPropsSwDataDefPropsVariantOwner
     *            the new object reference; may be <code>null</code>.
     */
    public void setSwDataDefPropsSwDataDefPropsVariantOwner(MISwDataDefProps swDataDefPropsSwDataDefPropsVariantOwner);
}
