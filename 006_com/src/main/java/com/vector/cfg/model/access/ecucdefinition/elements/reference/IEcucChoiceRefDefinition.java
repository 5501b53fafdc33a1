/*
 * Gives access to a choice reference definition, which names several candidate target container
 * definitions, alongside its typed model element.
 */
package com.vector.cfg.model.access.ecucdefinition.elements.reference;

import com.vector.annotations.publishedapi.ChangePolicy;
import com.vector.annotations.publishedapi.PublishedApi;
import com.vector.annotations.publishedapi.PublishedMethod;
import com.vector.cfg.model.access.ecucdefinition.elements.IEcucContainerDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;

import java.util.List;

import javax.annotation.concurrent.NotThreadSafe;

/**
 * Access for ECUC-CHOICE-REFERENCE-PARAM-DEF.
 */
@NotThreadSafe
@PublishedApi(ChangePolicy.ADDITIONS_ALLOWED)
public interface IEcucChoiceRefDefinition extends IEcucAbstractRef {

   /**
    * A List of candidate targets, unlike the single Optional target of IEcucRefDefinition; iterate
    * over it rather than expecting exactly one.
    */
   @PublishedMethod
   List<IEcucContainerDefinition> getTargetDefinitions();

   /**
    * Narrows getDef to MIChoiceReferenceParamDef.
    */
   @Override
   @PublishedMethod
   MIChoiceReferenceParamDef getDef();
}
