package com.vector.cfg.model.mdf;

import com.vector.annotations.publishedapi.ChangePolicy;
import com.vector.annotations.publishedapi.PublishedApi;
import com.vector.annotations.publishedapi.PublishedMethod;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * The base interface of model objects.
 */

@PublishedApi(ChangePolicy.ADDITIONS_ALLOWED)
public interface IModelObject extends MDFObject
{
    /**
     * Used to check, if this object has been decomposed/removed from the model.
     * @return true if this object is removed from the model, false otherwise.
     */
    @PublishedMethod
    public boolean moIsRemoved();
    
    /**
     * Used to query the immediate composite of this object.
     * 
     * @return the composite containing this object
     */
    @PublishedMethod
    public IModelObject moImmediateComposite();
}
