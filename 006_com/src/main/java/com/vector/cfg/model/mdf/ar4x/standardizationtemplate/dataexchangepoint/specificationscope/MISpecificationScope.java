package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataExchangePoint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mapping of tailoring specifications unto a set of documentations and their document elements.
 *
 */
public interface MISpecificationScope extends MIARObject
{
  /* Information about class and its feature names */
  public static final String CLASS_NAME = "SpecificationScope";
  /**
   * Owner end whose opposite is the specificationScope relation of MIDataExchangePoint. The getter
   * below returns that type.
   */
  public static final String DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER = "dataExchangePoint_specificationScope_Owner";
  public static final MDFRelationInfo DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO =
        new MISpecificationScopeDataExchangePointSpecificationScopeOwnerRelationInfo();
  /**
   * List role with a getter only. It is paired with MISpecificationDocumentScope's owner role, and
   * each of the two relation infos returns the other.
   */
  public static final String SPECIFICATION_DOCUMENT_SCOPE = "specificationDocumentScope";
  public static final MDFRelationInfo SPECIFICATION_DOCUMENT_SCOPE_RELATION_INFO = new MISpecificationScopeSpecificationDocumentScopeRelationInfo();

  /* Getter for attributes and references */

  /**
   * Return the value of role "dataExchangePoint_specificationScope_Owner"
   */
  public MIDataExchangePoint getDataExchangePointSpecificationScopeOwner();

  /**
   * Set the value of role 'dataExchangePoint_specificationScope_Owner'
   */
  public void setDataExchangePointSpecificationScopeOwner( MIDataExchangePoint miDataExchangePoint );

  /**
   * Return the value of role "specificationDocumentScope"
   */
  public List<MISpecificationDocumentScope> getSpecificationDocumentScope();

}
