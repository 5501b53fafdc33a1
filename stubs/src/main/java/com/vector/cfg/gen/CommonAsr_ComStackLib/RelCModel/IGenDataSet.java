package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.model.view.config.IModelView;

/** Stand-in for the CSL's IGenDataSet: the C data a generator builds, by configuration class. */
public interface IGenDataSet
{
    GenDataSection getPrecompileData();

    GenDataSection getLinkTimeData();

    GenDataSection getPostbuildData();

    /** The model view (post-build variant) that the data appended from now on belongs to. */
    void setActiveModelView(IModelView view);

    /** Completes the data after all variants have added theirs; no data is added afterwards. */
    void transformModel();

    /** The data model as an XMI 2.1 document (for the XMI21 log file). */
    String getXMI21();

    /** The data accesses of the model as an XML document (for the ACTS log file). */
    String getACTS();
}
