package com.vector.cfg.gen.DrvTrans__baseLinxAsr.outputfiles;

import com.vector.cfg.gen.DrvTrans__baseLinxAsr.data.LinTrcvBaseDataRep;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

/**
 * Stand-in for the LinTrcv base generator's output file LinTrcv_GeneralTypes.h: the AUTOSAR LinTrcv types
 * (transceiver mode, wakeup mode, wakeup reason) that every LinTrcv driver and its users share.
 */
public class LinTrcv_GeneralTypesH extends AbstractOutputFile
{
    static final String FILE_NAME = "LinTrcv_GeneralTypes.h";

    public LinTrcv_GeneralTypesH(IGeneratorPackage generatorPackage, LinTrcvBaseDataRep data)
    {
        super(FILE_NAME, generatorPackage, data);
    }

    @Override
    protected void registerJetTemplates()
    {
        addJetTemplate(new LinTrcvTemplate(FILE_NAME, "General types of the LIN transceiver drivers")
        {
            @Override
            void appendBody(StringBuffer text, LinTrcvBaseDataRep data)
            {
                text.append("#if !defined (").append(guard(FILE_NAME)).append(")").append(NL);
                text.append("# define ").append(guard(FILE_NAME)).append(NL).append(NL);
                text.append("#include \"ComStack_Types.h\"").append(NL).append(NL);
                appendType(text, "LinTrcv_TrcvModeType", "LINTRCV_TRCV_MODE_", "NORMAL", "STANDBY", "SLEEP");
                appendType(text, "LinTrcv_TrcvWakeupModeType", "LINTRCV_WUMODE_", "ENABLE", "DISABLE", "CLEAR");
                appendType(text, "LinTrcv_TrcvWakeupReasonType", "LINTRCV_WU_", "ERROR", "NOT_SUPPORTED", "BY_BUS",
                    "BY_PIN", "INTERNALLY", "RESET", "POWER_ON");
                text.append("#endif /* ").append(guard(FILE_NAME)).append(" */").append(NL);
            }
        });
    }

    private static void appendType(StringBuffer text, String type, String literalPrefix, String... literals)
    {
        text.append("typedef uint8 ").append(type).append(";").append(LinTrcvTemplate.NL);
        for (int value = 0; value < literals.length; value++)
        {
            text.append(LinTrcvTemplate.define(literalPrefix + literals[value], value + "u"));
        }
        text.append(LinTrcvTemplate.NL);
    }
}
