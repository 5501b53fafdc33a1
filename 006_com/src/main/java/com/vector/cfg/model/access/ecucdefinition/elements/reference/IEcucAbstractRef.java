package com.vector.cfg.model.access.ecucdefinition.elements.reference;

import com.vector.annotations.publishedapi.ChangePolicy;
import com.vector.annotations.publishedapi.PublishedApi;
import com.vector.cfg.model.access.ecucdefinition.elements.IEcucCommonAttributes;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucParameterDefinition;

import javax.annotation.concurrent.NotThreadSafe;

/**
 * Access for interface ECUC-ABSTRACT-REF-DEF.
 */
@NotThreadSafe
@PublishedApi(ChangePolicy.ADDITIONS_ALLOWED)
public interface IEcucAbstractRef extends IEcucParameterDefinition, IEcucCommonAttributes {

}
