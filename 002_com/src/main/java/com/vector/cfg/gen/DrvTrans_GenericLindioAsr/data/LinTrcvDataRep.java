/*
 * Holds the data one LIN transceiver generation run needs on top of the base data representation.
 * It keeps a LinTrcv model and the struct type that groups a channel's pins, and each is stored
 * and read through plain accessors.
 */
package com.vector.cfg.gen.DrvTrans_GenericLindioAsr.data;

import com.vector.cfg.gen.DrvTrans__baseLinxAsr.data.LinTrcvBaseDataRep;
import com.vector.cfg.gen.bswmdmodel.LinTrcv.LinTrcv;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.formatting.structures.GenUniversalStruct;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Class derives from DrvTrans__baseLinxAsr/data/LinTrcvBaseDataRep.java
 */
public class LinTrcvDataRep extends LinTrcvBaseDataRep {
    private static final ILogger     logger          =
                                                        Logger.INSTANCE.createLogger(LinTrcvDataRep.class);
    /**
     * Holds LinTrcv navigation object.
     */
    private LinTrcv linTrcvModel   = null;
    /**
     * Struct type which holds all pins of a channel.
     */
    private GenUniversalStruct    dioPinStructType;

    /**
     * Only forwards the package reference to the base class, so both fields start unset.
     */
    public LinTrcvDataRep(IGeneratorPackageReferable packageRef) {
        super(packageRef);
    }

    /**
     * Returns null until setDioPinStructType has been called, because no default is built here.
     */
    public GenUniversalStruct getDioPinStructType() {
        return dioPinStructType;
    }

    public void setDioPinStructType(GenUniversalStruct dioPinStructType) {
        this.dioPinStructType = dioPinStructType;
    }

    /**
     * Overrides the base accessor so base-typed callers get this class's field, which stays null
     * until setLinTrcvModel runs.
     */
    @Override
    public LinTrcv getLinTrcvModel() {
        return linTrcvModel;
    }

    public void setLinTrcvModel(LinTrcv linTrcvModel) {
        this.linTrcvModel = linTrcvModel;
    }

}
