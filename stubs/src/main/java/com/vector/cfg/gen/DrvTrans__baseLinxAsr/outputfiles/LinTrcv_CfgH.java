package com.vector.cfg.gen.DrvTrans__baseLinxAsr.outputfiles;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.CStringDataRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSection;
import com.vector.cfg.gen.DrvTrans__baseLinxAsr.data.LinTrcvBaseDataRep;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the LinTrcv base generator's output file LinTrcv_Cfg.h: the driver's general switches and, from
 * the data set, the data switches, types, access macros and declarations.
 */
public class LinTrcv_CfgH extends AbstractOutputFile
{
    static final String FILE_NAME = "LinTrcv_Cfg.h";

    public LinTrcv_CfgH(IGeneratorPackage generatorPackage, LinTrcvBaseDataRep data)
    {
        super(FILE_NAME, generatorPackage, data);
    }

    @Override
    protected void registerJetTemplates()
    {
        addJetTemplate(new LinTrcvTemplate(FILE_NAME, "Configuration header of the LIN transceiver driver")
        {
            @Override
            void appendBody(StringBuffer text, LinTrcvBaseDataRep data)
            {
                String upper = data.getModulePrefix().toUpperCase(Locale.ROOT);
                text.append("#if !defined (").append(upper).append("_CFG_H)").append(NL);
                text.append("# define ").append(upper).append("_CFG_H").append(NL).append(NL);
                text.append("#include \"").append(LinTrcv_GeneralTypesH.FILE_NAME).append("\"").append(NL);
                for (String header : foreignTypeHeaders(data, getGeneratorPackage().getMSN()))
                {
                    text.append("#include \"").append(header).append("\"").append(NL);
                }
                text.append(NL).append("/* General switches */").append(NL);
                if (data.getVendorId() != null)
                {
                    text.append(define(upper + "_VENDOR_ID", data.getVendorId() + "u"));
                }
                if (data.getGenDataSet() != null)
                {
                    text.append(define(upper + "_MODULE_ID",
                        data.getGenDataSet().getGenerationBase().getModuleId() + "u"));
                }
                for (Map.Entry<String, String> entry : data.getGeneralSwitches().entrySet())
                {
                    text.append(define(upper + "_" + entry.getKey(), entry.getValue()));
                }
                for (GenDataSection section : sections(data))
                {
                    CStringDataRep c = section.getCStringDataRep();
                    for (String part : new String[] {c.getGlobalConstantMacros(), c.getGlobalTypeDefs(),
                        c.getGlobalFunctionMacros(), c.getGlobalDataPrototypes()})
                    {
                        text.append(part.isEmpty() ? "" : NL + part);
                    }
                }
                text.append(NL).append("#endif /* ").append(upper).append("_CFG_H */").append(NL);
            }
        });
    }
}
