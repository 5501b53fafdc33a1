/*
 * Gives access to a URI reference definition, adding only a narrower model type to the abstract
 * reference contract.
 */
package com.vector.cfg.model.access.ecucdefinition.elements.reference;

import com.vector.annotations.publishedapi.ChangePolicy;
import com.vector.annotations.publishedapi.PublishedApi;
import com.vector.annotations.publishedapi.PublishedMethod;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucUriReferenceDef;

import javax.annotation.concurrent.NotThreadSafe;

/**
 * Access for ECUC-URI-REFERENCE-DEF.
 */
@NotThreadSafe
@PublishedApi(ChangePolicy.ADDITIONS_ALLOWED)
public interface IEcucUriReferenceDefinition extends IEcucAbstractRef {

   /**
    * Narrows getDef to MIEcucUriReferenceDef, which must therefore be a subtype of the
    * MIConfigParameter declared by the parameter base.
    */
   @Override
   @PublishedMethod
   MIEcucUriReferenceDef getDef();
}
