/*
 * Declares an RPT service point as an identifiable, variant-aware model element that holds a
 * BigInteger service id and a symbol string. It is owned by one RptSupportData and is the target
 * of service-point references. Each link has a relation-info constant whose
 * getOppositeRelationInfo names the matching end on the other interface, so either end of a
 * two-way link can reach its partner. The attribute-info constants are declared null.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRptServicePoint
    extends MIIdentifiable , MIHasVariationPoint
{

  //
  // Attributes
  //
  BigInteger getServiceId();

  /**
   * BigInteger allows an id of any size, and this interface places no range on it.
   */
  void setServiceId( BigInteger serviceId );

  String getSymbol();

  void setSymbol( String symbol );
  //
  // Links
  //
  /**
   Returns the collection of <code>MIRptServicePointARRef</code> instances which have been
   link to this <code>MIRptServicePoint</code> instance.
   
  */
  Collection<MIRptServicePointARRef> getRptServicePointARRefRefTargetsOwner();


  /**
   Returns the reference to an <code>MIRptSupportData</code> instance.
   RPT-SERVICE-POINT of RPT-SUPPORT-DATA.
   
  */
  MIRptSupportData getRptSupportDataRptServicePointOwner();

  /**
   Sets the reference to an <code>MIRptSupportData</code> instance.
   RPT-SERVICE-POINT of RPT-SUPPORT-DATA.
   
  */
  void setRptSupportDataRptServicePointOwner( MIRptSupportData rptSupportData );

  //
  // Class Members
  //
  public static final String CLASS_NAME = "RptServicePoint";

  public static final String RPT_SERVICE_POINT_ARREF_REF_TARGETS_OWNER = "rptServicePointARRef_refTargets_Owner";

  /**
   * The opposite end is MIRptServicePointARRef.REF_TARGETS_RELATION_INFO. That constant's own
   * opposite points back here, which closes the pair.
   */
  public static final MDFRelationInfo RPT_SERVICE_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo()
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIRptServicePointARRef.REF_TARGETS_RELATION_INFO;
    }
  };
  public static final String RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER = "rptSupportData_rptServicePoint_Owner";

  /**
   * Pairs with MIRptSupportData.RPT_SERVICE_POINT_RELATION_INFO, the list end that
   * getRptServicePoint exposes on the owner.
   */
  public static final MDFRelationInfo RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER_RELATION_INFO = new MDFRelationInfo()
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIRptSupportData.RPT_SERVICE_POINT_RELATION_INFO;
    }
  };
  public static final String SERVICE_ID = "serviceId";

  public static final MDFAttributeInfo SERVICE_ID_ATTRIBUTE_INFO = null;
  public static final String SYMBOL = "symbol";

  public static final MDFAttributeInfo SYMBOL_ATTRIBUTE_INFO = null;

}
