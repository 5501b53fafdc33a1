package com.vector.cfg.gen.Il_AsrSecOC.data;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenDataSet;

/**
 * If you add arrays to the data representation, always add the instantiation of the array inside the {@link ISecOCDataRep#instantiateStructs} below.
 */
public interface ISecOCDataRep {
    IGenDataSet getGenDataSet();

    /**
     * Instantiate all arrays.
     */
    void instantiateStructs();

    /**
     * Needs the arrays from instantiateStructs to exist, and links each array to the others.
     */
    void buildReferencesBetweenArrays();

    void buildTables();
}
