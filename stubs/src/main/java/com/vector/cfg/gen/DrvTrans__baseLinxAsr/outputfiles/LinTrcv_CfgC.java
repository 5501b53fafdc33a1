package com.vector.cfg.gen.DrvTrans__baseLinxAsr.outputfiles;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSection;
import com.vector.cfg.gen.DrvTrans__baseLinxAsr.data.LinTrcvBaseDataRep;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

import java.util.Locale;

/** Stand-in for the LinTrcv base generator's output file LinTrcv_Cfg.c: the definitions of the data set's data. */
public class LinTrcv_CfgC extends AbstractOutputFile
{
    static final String FILE_NAME = "LinTrcv_Cfg.c";

    public LinTrcv_CfgC(IGeneratorPackage generatorPackage, LinTrcvBaseDataRep data)
    {
        super(FILE_NAME, generatorPackage, data);
    }

    @Override
    protected void registerJetTemplates()
    {
        addJetTemplate(new LinTrcvTemplate(FILE_NAME, "Configuration data of the LIN transceiver driver")
        {
            @Override
            void appendBody(StringBuffer text, LinTrcvBaseDataRep data)
            {
                text.append("#define ").append(data.getModulePrefix().toUpperCase(Locale.ROOT)).append("_CFG_SOURCE")
                    .append(NL).append(NL);
                text.append("#include \"").append(LinTrcv_CfgH.FILE_NAME).append("\"").append(NL).append(NL);
                for (GenDataSection section : sections(data))
                {
                    text.append(section.getCStringDataRep().getGlobalData());
                }
            }
        });
    }
}
