package com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC;

import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GModelFactory;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;

import java.util.List;

/** Stand-in for the host's generated typed model factory of the SecOC module definition. */
public final class SecOCModelFactory
{
    private SecOCModelFactory()
    {
    }

    public static GIModelFactory createFactory(IGeneratorPackage generatorPackage)
    {
        return new GModelFactory(generatorPackage);
    }

    /** The typed classes of the definition (their definition references are checked against the module definition). */
    public static List<Class<?>> getAllDefRefClasses()
    {
        return List.of(SecOC.class, com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCGeneral.SecOCGeneral.class, com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCGeneration.SecOCGeneration.class,
                com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxPduProcessing.class, com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxAuthenticPduLayer.SecOCRxAuthenticPduLayer.class,
                com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxSecuredPduLayer.SecOCRxSecuredPduLayer.class,
                com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxSecuredPduLayer.SecOCRxSecuredPdu.SecOCRxSecuredPdu.class,
                com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxSecuredPduLayer.SecOCRxSecuredPduCollection.SecOCRxSecuredPduCollection.class,
                com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxPduProcessing.class, com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxAuthenticPduLayer.SecOCTxAuthenticPduLayer.class,
                com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxSecuredPduLayer.SecOCTxSecuredPduLayer.class,
                com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxSecuredPduLayer.SecOCTxSecuredPdu.SecOCTxSecuredPdu.class,
                com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxSecuredPduLayer.SecOCTxSecuredPduCollection.SecOCTxSecuredPduCollection.class);
    }
}
