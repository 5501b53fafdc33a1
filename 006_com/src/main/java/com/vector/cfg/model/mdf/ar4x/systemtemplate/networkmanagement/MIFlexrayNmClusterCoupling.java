/*
 * Declares the FlexRay cluster coupling, with two Boolean flags, a schedule-variant attribute and
 * an ordered coupledCluster list of FlexRay cluster references. The list has no setter. Its
 * relation-info class names the reference's coupling-owner relation as the opposite end, and that
 * end's class points back at COUPLED_CLUSTER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFlexrayNmClusterCoupling extends MINmClusterCoupling {

   String CLASS_NAME = "FlexrayNmClusterCoupling";

   String NM_CONTROL_BIT_VECTOR_ENABLED = "nmControlBitVectorEnabled"; // NOI18N
   MDFAttributeInfo NM_CONTROL_BIT_VECTOR_ENABLED_ATTRIBUTE_INFO = null;

   public Boolean getNmControlBitVectorEnabled();
   public void setNmControlBitVectorEnabled(final Boolean theValue);

   String NM_DATA_DISABLED = "nmDataDisabled"; // NOI18N
   MDFAttributeInfo NM_DATA_DISABLED_ATTRIBUTE_INFO = null;

   public Boolean getNmDataDisabled();
   public void setNmDataDisabled(final Boolean theValue);

   String NM_SCHEDULE_VARIANT = "nmScheduleVariant"; // NOI18N
   MDFAttributeInfo NM_SCHEDULE_VARIANT_ATTRIBUTE_INFO = null;

   /**
    * Typed by a schedule-variant interface rather than a boxed scalar, yet described by attribute
    * info, not relation info.
    */
   public MIFlexrayNmScheduleVariant getNmScheduleVariant();
   public void setNmScheduleVariant(MIFlexrayNmScheduleVariant theValue);

   String COUPLED_CLUSTER = "coupledCluster"; // NOI18N
   MDFRelationInfo COUPLED_CLUSTER_RELATION_INFO = null;

   /**
    * A List, so the references keep an order, unlike the unordered Collection on the cluster's
    * owner side.
    */
   public List<MIFlexrayNmClusterARRef> getCoupledCluster();

}
