package com.vector.cfg.gen.core.bswmdmodel;

import com.vector.cfg.gen.core.bswmdmodel.modelintern.GModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.config.IModelView;

/** Stand-in for the host's GIModelObject: an element of the typed configuration model over the ECUC model. */
public interface GIModelObject
{
    MIObject getMdfObject();

    String getShortname();

    /** A link text naming the element, e.g. for messages: its AUTOSAR path. */
    String getObjectLink();

    GModelAccess getGeneratorModelAccess();

    GIConfigVariantInfo getConfigVariantInfo();

    IModelView getCreationModelView();

    IModelViewExecutionContext executeWithCreationModelView();
}
