package com.vector.cfg.gen.DrvTrans__baseLinxAsr;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.CslUserGenerationBase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserDataTypeRep;
import com.vector.cfg.gen.DrvTrans__baseLinxAsr.data.LinTrcvBaseDataRep;
import com.vector.cfg.gen.bswmdmodel.LinTrcv.LinTrcvChannel.ILinTrcvChannel;
import com.vector.cfg.gen.bswmdmodel.LinTrcv.LinTrcvGeneral.LinTrcvGeneral;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the LinTrcv base generator's builder: fills a data rep with what every LinTrcv driver generates.
 * It keeps no state of its own, so one builder serves every variant.
 */
public class BaseBuilder
{
    /** &lt;Module&gt;_&lt;vendor id&gt;_&lt;vendor API infix&gt;, e.g. LinTrcv_30_Generic. */
    private static final Pattern VENDOR_PREFIX = Pattern.compile("[A-Za-z]+_(\\d+)_(\\w+)");

    private final IGeneratorPackage generatorPackage;

    public BaseBuilder(IGeneratorPackage generatorPackage)
    {
        this.generatorPackage = generatorPackage;
    }

    /** The C name prefix, vendor id and vendor API infix, from the definition the module configuration names. */
    public void setVendorData(LinTrcvBaseDataRep data, MIModuleConfiguration moduleConfig)
    {
        String prefix = CslUserGenerationBase.getCPrefix(DefRef.create(moduleConfig));
        data.setModulePrefix(prefix);
        Matcher vendor = VENDOR_PREFIX.matcher(prefix);
        data.setVendorId(vendor.matches() ? Integer.valueOf(vendor.group(1)) : null);
        data.setVendorApiInfix(vendor.matches() ? vendor.group(2) : null);
    }

    /** The channels sorted by channel id and the general switches; needs no data set. */
    public void buildCommon(LinTrcvBaseDataRep data)
    {
        List<ILinTrcvChannel> channels = new ArrayList<>(data.getLinTrcvModel().getLinTrcvChannel());
        channels.sort(Comparator.comparing(channel -> channel.getLinTrcvChannelId().getBigIntegerValue()));
        data.setSortedChannelList(channels);

        LinTrcvGeneral general = data.getLinTrcvModel().getLinTrcvGeneral();
        Map<String, String> switches = data.getGeneralSwitches();
        switches.clear();
        switches.put("NR_OF_CHANNELS", channels.size() + "u");
        switches.put("DEV_ERROR_DETECT", isSet(general.getLinTrcvDevErrorDetect()) ? "STD_ON" : "STD_OFF");
        switches.put("GET_VERSION_INFO", isSet(general.getLinTrcvGetVersionInfo()) ? "STD_ON" : "STD_OFF");
        switches.put("WAKEUP_SUPPORT", isSet(general.getLinTrcvWakeUpSupport()) ? "STD_ON" : "STD_OFF");
    }

    /** The pre-compile channel array "Channel": one row per sorted channel (used flag, init state, bus wakeup). */
    public void buildChannelArray(LinTrcvBaseDataRep data)
    {
        IConstStruct channelStruct = data.getGenDataSet().getPrecompileData().getConstStruct("Channel");
        IConstTextualArray used = channelStruct.getDefineBasedConstArray("ChannelUsed", EComStackDataTypeRep.BOOLEAN);
        IConstTextualArray initState = channelStruct.getDefineBasedConstArray("InitState",
            new UserDataTypeRep(generatorPackage.getMSN() + "_TrcvModeType"));
        IConstTextualArray wakeupByBus = channelStruct.getDefineBasedConstArray("WakeupByBusUsed",
            EComStackDataTypeRep.BOOLEAN);
        for (ILinTrcvChannel channel : data.getSortedChannelList())
        {
            used.append(isSet(channel.getLinTrcvChannelUsed()) ? "TRUE" : "FALSE");
            initState.append(channel.getLinTrcvInitState().getValue().name());
            wakeupByBus.append(isSet(channel.getLinTrcvWakeupByBusUsed()) ? "TRUE" : "FALSE");
        }
    }

    private static boolean isSet(GBoolean flag)
    {
        return flag.hasValue() && flag.getValue();
    }
}
