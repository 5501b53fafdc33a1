package com.vector.cfg.gen.DrvTrans__baseLinxAsr.data;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.bswmdmodel.LinTrcv.LinTrcv;
import com.vector.cfg.gen.bswmdmodel.LinTrcv.LinTrcvChannel.ILinTrcvChannel;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractDataRep;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the LinTrcv base generator's data representation: what the base builder derives from the
 * configuration (vendor data, the channels sorted by channel id, the general switches) and the CSL data set of the
 * output files. The hardware-specific generator provides the configuration ({@link #getLinTrcvModel()}).
 */
public abstract class LinTrcvBaseDataRep extends AbstractDataRep
{
    private GenDataSet genDataSet;
    private List<ILinTrcvChannel> sortedChannelList = Collections.emptyList();
    private String modulePrefix;
    private Integer vendorId;
    private String vendorApiInfix;
    private final Map<String, String> generalSwitches = new LinkedHashMap<>();

    protected LinTrcvBaseDataRep(IGeneratorPackageReferable packageRef)
    {
        super(packageRef);
    }

    /** The configuration the data is built from. */
    public abstract LinTrcv getLinTrcvModel();

    public GenDataSet getGenDataSet()
    {
        return genDataSet;
    }

    public void setGenDataSet(GenDataSet genDataSet)
    {
        this.genDataSet = genDataSet;
    }

    /** The channels sorted by LinTrcvChannelId: the same list (and channel objects) until the next buildCommon. */
    public List<ILinTrcvChannel> getSortedChannelList()
    {
        return sortedChannelList;
    }

    public void setSortedChannelList(List<ILinTrcvChannel> sortedChannelList)
    {
        this.sortedChannelList = Collections.unmodifiableList(new ArrayList<>(sortedChannelList));
    }

    /** The prefix of the driver's C names, e.g. LinTrcv_30_Generic. */
    public String getModulePrefix()
    {
        return modulePrefix;
    }

    public void setModulePrefix(String modulePrefix)
    {
        this.modulePrefix = modulePrefix;
    }

    /** The vendor id of the driver implementation, or null when the module definition names none. */
    public Integer getVendorId()
    {
        return vendorId;
    }

    public void setVendorId(Integer vendorId)
    {
        this.vendorId = vendorId;
    }

    /** The vendor API infix, e.g. Generic, or null. */
    public String getVendorApiInfix()
    {
        return vendorApiInfix;
    }

    public void setVendorApiInfix(String vendorApiInfix)
    {
        this.vendorApiInfix = vendorApiInfix;
    }

    /** The general pre-compile switches of the configuration header: define name (without prefix) to value. */
    public Map<String, String> getGeneralSwitches()
    {
        return generalSwitches;
    }
}
