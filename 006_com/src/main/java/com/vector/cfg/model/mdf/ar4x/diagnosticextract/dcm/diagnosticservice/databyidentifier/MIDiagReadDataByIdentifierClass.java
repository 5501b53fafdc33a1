/*
 * Declares the model interface for a read-data-by-identifier service class. It adds a BigInteger
 * maxDidToRead attribute and a read-only back collection of the read ARRefs whose refTargets
 * relation is paired with this class.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

// Class name: DiagReadDataByIdentifierClass
public interface MIDiagReadDataByIdentifierClass
      extends MIDiagServiceClass
{

   public static final String CLASS_NAME = "DiagReadDataByIdentifierClass";

   public static final String MAX_DID_TO_READ = "maxDidToRead";

   public static final MDFAttributeInfo MAX_DID_TO_READ_ATTRIBUTE_INFO = null;

   public static final String DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticReadDataByIdentifierClassARRef_refTargets_Owner";

   public static final MDFRelationInfo DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

   /**
    * The type is a boxed BigInteger, so null is a possible value and no fixed upper bound applies.
    */
   public BigInteger getMaxDidToRead();

   public void setMaxDidToRead(BigInteger value);

   /**
    * This interface declares no setter for the collection.
    */
   public Collection<MIDiagnosticReadDataByIdentifierClassARRef> getDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner();

}
