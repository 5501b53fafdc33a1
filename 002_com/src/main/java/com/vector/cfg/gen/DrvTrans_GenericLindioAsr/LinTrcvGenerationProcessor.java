/*
 * Turns the LinTrcv configuration into generation data and output files. buildDataStructures
 * creates a fresh data rep, then for each post-build variant opens that variant's model view and
 * runs the shared base builder plus buildDioChannels. It transforms the collected data once at the
 * end. generate registers three output files over the same data rep and writes them. calculate
 * separately describes per-channel runtime variables for measurement, rebuilding the data rep from
 * the module configuration. cleanDataStructures drops the data rep.
 */
package com.vector.cfg.gen.DrvTrans_GenericLindioAsr;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserDataTypeRep;
import com.vector.cfg.gen.DrvTrans_GenericLindioAsr.data.LinTrcvDataRep;
import com.vector.cfg.gen.DrvTrans__baseLinxAsr.BaseBuilder;
import com.vector.cfg.gen.DrvTrans__baseLinxAsr.outputfiles.LinTrcv_CfgC;
import com.vector.cfg.gen.DrvTrans__baseLinxAsr.outputfiles.LinTrcv_CfgH;
import com.vector.cfg.gen.DrvTrans__baseLinxAsr.outputfiles.LinTrcv_GeneralTypesH;
import com.vector.cfg.gen.bswmdmodel.LinTrcv.LinTrcv;
import com.vector.cfg.gen.bswmdmodel.LinTrcv.LinTrcvChannel.ILinTrcvChannel;
import com.vector.cfg.gen.bswmdmodel.LinTrcv.LinTrcvChannel.LinTrcvAccess.LinTrcvDioAccess.LinTrcvDioChannelAccess.ILinTrcvDioChannelAccess;
import com.vector.cfg.gen.bswmdmodel.LinTrcv.LinTrcvModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.IGenerationOutputWriter;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGenerationProcessor;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.services.bswintbehavior.IBswInternalBehaviorServices;
import com.vector.cfg.model.services.bswintbehavior.datadesc.IMcdDataDescBuilder;
import com.vector.cfg.model.services.bswintbehavior.datadesc.compumethods.IMcdTexttableCompuMethod;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.EMcdPlatformType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdPrimitiveCDataType;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class implements {@link com.vector.cfg.gen.core.moduleinterface.IGenerationProcessor} for the generator.
 */
public class LinTrcvGenerationProcessor extends AbstractGenerationProcessor {

  private static final ILogger logger = Logger.INSTANCE.createLogger(LinTrcvGenerationProcessor.class);

  /** specific data representation for the Gen2DataModel. */
  private LinTrcvDataRep linTrcvData;

  /** the builder for the base module. */
  private final BaseBuilder baseBuilder;

  /**
   * Standard generator processor constructor.
   *
   * @param generator the generator package
   */
  public LinTrcvGenerationProcessor(final IGeneratorPackage generator) {
    super(generator);
    // One base builder serves both the variant loop and the debug data setup.
    this.baseBuilder = new BaseBuilder(generator);
  }

  /**
   * Builds the generation data for all post-build variants.
   */
  @Override
  public void buildDataStructures(final IGeneratorResultSink resultSink) {
    // get ModuleConfiguration for component
    final MIModuleConfiguration moduleConfig = mca.moduleConfig("/MICROSAR/LinTrcv_30_Generic/LinTrcv").getModuleConfig();
    
    // Each build starts from a new data rep, so nothing from an earlier run is carried over.
    linTrcvData = new LinTrcvDataRep(getGeneratorPackage());

    final GIModelFactory factory = LinTrcvModelFactory.createFactory(generatorPackage);
    // A single GenDataSet is created before the loop and shared by all variants; its settings come
    // from LinTrcvGenerationBase.
    linTrcvData.setGenDataSet(new GenDataSet(new LinTrcvGenerationBase(getGeneratorPackage(), linTrcvData.getLinTrcvModel())));
    
    // Iterate over all Variants
    for (final LinTrcv linTrcvItr : factory.getAllInstancesForAllPostBuildVariants(LinTrcv.class, LinTrcv.DEFREF)) {

      // Try-with-resources closes each variant's model view context when its block ends, so all
      // model reads for that variant happen inside it.
      try (final IModelViewExecutionContext context = linTrcvItr.executeWithCreationModelView()) {
        
        linTrcvData.setLinTrcvModel(linTrcvItr);
        
        //required to create symbolic names for configuration constants.
        linTrcvData.getGenDataSet().setActiveModelView(linTrcvItr.getCreationModelView());
        
      
        // These steps run in this order for each variant; buildDioChannels reads the sorted
        // channel list only after buildCommon has run on the data rep, as
        // configureLinTrcvDebugData also does.
        baseBuilder.setVendorData(linTrcvData, moduleConfig);
        baseBuilder.buildCommon(linTrcvData);
        baseBuilder.buildChannelArray(linTrcvData);
        buildDioChannels(resultSink);

      }
    }
    
    // The model is transformed once, after data for every variant has been added.
    linTrcvData.getGenDataSet().transformModel();

  }

  /**
   * Builds one define-based array per Dio hardware interface name in the DioChannel struct, with
   * one entry per channel. It first gathers the set of interface names across channels and each
   * channel's accesses by name. Then, for each sorted channel, it appends to every array either
   * the symbolic name of the referenced Dio channel or 0xFF. Example: channel A uses interfaces X
   * and Y and channel B only X, so array X gets A's and B's names and array Y gets A's name then
   * 0xFF.
   */
  private void buildDioChannels(IGeneratorResultSink resultSink) {
    IConstStruct linTrcvChannelStruct = linTrcvData.getGenDataSet().getPrecompileData().getConstStruct("DioChannel");
    // All the arrays share the user data type Dio_ChannelType.
    UserDataTypeRep type = new UserDataTypeRep("Dio_ChannelType");

    Map<String, IConstTextualArray> nameToArrayMap = new HashMap<>();
    Map<ILinTrcvChannel, Map<String, ILinTrcvDioChannelAccess>>  channelToAccessMap = new HashMap<>();


    // 1. Collect all unique Hardware Interface Names
    for(ILinTrcvChannel trcvChannel : linTrcvData.getSortedChannelList()) {
      List<ILinTrcvDioChannelAccess> dioChannelAccessList = trcvChannel.getLinTrcvAccess().getLinTrcvDioAccessUnsafe().getLinTrcvDioChannelAccess();
      Map<String, ILinTrcvDioChannelAccess> nameToAccessMap = new HashMap<>();
      for (ILinTrcvDioChannelAccess access  : dioChannelAccessList) {
        String hwInterface = access.getLinTrcvHardwareInterfaceName().getValue();
        // Only the first channel that names an interface creates its array; later channels reuse
        // it.
        if(!nameToArrayMap.containsKey(hwInterface)) {
          IConstTextualArray definedArray = linTrcvChannelStruct.getDefineBasedConstArray(access.getLinTrcvHardwareInterfaceName().getValue(), type);
          nameToArrayMap.put(hwInterface, definedArray);
        }
        // If one channel lists the same interface name twice, the later access replaces the
        // earlier one.
        nameToAccessMap.put(hwInterface, access);
      }
      channelToAccessMap.put(trcvChannel,nameToAccessMap);
    }

    // 2. Fill each array per channel, 0xFF where the channel has no access for that interface
    for(ILinTrcvChannel trcvChannel : linTrcvData.getSortedChannelList()) {
      Map<String, ILinTrcvDioChannelAccess> nameToAccessMap = channelToAccessMap.get(trcvChannel);
      // HashMap iteration leaves the order of the arrays unspecified, but entries within each
      // array follow the sorted channel order, so position i in every array belongs to the i-th
      // channel.
      for (Map.Entry<String, IConstTextualArray> entry : nameToArrayMap.entrySet()) {
        String name =entry.getKey();
        IConstTextualArray constArray = entry.getValue();
        ILinTrcvDioChannelAccess access = nameToAccessMap.get(name);

        if(access != null) {
          // Appends the AR4-style symbolic name generated from the Dio channel that the access
          // refers to.
          constArray.append(SymbolicNameUtil.generateSymName(access.getLinTrcvDioSymRefName().getRefTarget(), SymbolicNameUtil.Version.AR4).generate());
        } else {
          // A channel without an access for this interface still gets an entry, which keeps every
          // array as long as the channel list.
          constArray.append("0xFF");
        }
      }
    }
  }

  @Override
  public void generate(final IGeneratorResultSink resultSink, final IGenerationOutputWriter outputWriter) {
    /**
     * Output File to be generated:
     * Data:
     *  - all generated arrays and variable data
     *
     * Code:
     *  - all functions
     */

    outputWriter.registerOutputFile(new LinTrcv_CfgH(getGeneratorPackage(), linTrcvData));
    outputWriter.registerOutputFile(new LinTrcv_CfgC(getGeneratorPackage(), linTrcvData));
    outputWriter.registerOutputFile(new LinTrcv_GeneralTypesH(getGeneratorPackage(), linTrcvData));

    // Output is written only after all three files, each reading the same data rep, are
    // registered.
    outputWriter.createOutput();
  }

  /**
   * Configures the MCD debug data description for the per-channel runtime variables.
   */
  private void configureLinTrcvDebugData() {
      final IModelCheckedAccess mca = (IModelCheckedAccess)getGeneratorPackage().getProjectContext().getService(IModelCheckedAccess.class);
      // The data description builder targets the module's implementation path; types, compu
      // methods and objects are added to it and passed on by the single build call at the end.
      IMcdDataDescBuilder mcdBuilder = getGeneratorPackage().getProjectContext().getService(IBswInternalBehaviorServices.class).createDataDescBuilder("/MICROSAR/LinTrcv_30_Generic/LinTrcv_Impl", "LinTrcv_30_Generic");

    // Enumeration: Operation Mode
    final IMcdPrimitiveCDataType tcvModeType = mcdBuilder.createPrimitiveCDataType("LinTrcv_TrcvModeType", mcdBuilder.getPlatformType(EMcdPlatformType.UINT8));

    // The text-table compu method maps each mode literal to its stored value, 0 to 2 for normal,
    // standby and sleep, so a byte reading 1 shows as LINTRCV_TRCVMODE_STANDBY.
    final IMcdTexttableCompuMethod operationModeCm = mcdBuilder.createTexttableCompuMethod("LinTrcv_OperationModeEnum");
    operationModeCm.addEnumerationLiteral("LINTRCV_TRCVMODE_NORMAL", 0);
    operationModeCm.addEnumerationLiteral("LINTRCV_TRCVMODE_STANDBY", 1);
    operationModeCm.addEnumerationLiteral("LINTRCV_TRCVMODE_SLEEP", 2);

    tcvModeType.setCompuMethod(operationModeCm);


    // Enumeration: Wakeup Mode
    final IMcdPrimitiveCDataType wuModeType = mcdBuilder.createPrimitiveCDataType("LinTrcv_TrcvWakeupModeType", mcdBuilder.getPlatformType(EMcdPlatformType.UINT8));

    // Wakeup mode literals take the values 0 to 2: enable, disable, clear.
    final IMcdTexttableCompuMethod wakeupModeCm = mcdBuilder.createTexttableCompuMethod("LinTrcv_WakeupModeEnum");
    wakeupModeCm.addEnumerationLiteral("LINTRCV_WUMODE_ENABLE", 0);
    wakeupModeCm.addEnumerationLiteral("LINTRCV_WUMODE_DISABLE", 1);
    wakeupModeCm.addEnumerationLiteral("LINTRCV_WUMODE_CLEAR", 2);

    wuModeType.setCompuMethod(wakeupModeCm);

    // Enumeration: Wakeup Reason

    final IMcdPrimitiveCDataType wuReasonType = mcdBuilder.createPrimitiveCDataType("LinTrcv_TrcvWakeupReasonType", mcdBuilder.getPlatformType(EMcdPlatformType.UINT8));

    // Wakeup reason literals take the values 0 to 6 in the order listed.
    final IMcdTexttableCompuMethod wakeupReasonCm = mcdBuilder.createTexttableCompuMethod("LinTrcv_WakeupReasonEnum");
    wakeupReasonCm.addEnumerationLiteral("LINTRCV_WU_ERROR", 0);
    wakeupReasonCm.addEnumerationLiteral("LINTRCV_WU_NOT_SUPPORTED", 1);
    wakeupReasonCm.addEnumerationLiteral("LINTRCV_WU_BY_BUS", 2);
    wakeupReasonCm.addEnumerationLiteral("LINTRCV_WU_BY_PIN", 3);
    wakeupReasonCm.addEnumerationLiteral("LINTRCV_WU_INTERNALLY", 4);
    wakeupReasonCm.addEnumerationLiteral("LINTRCV_WU_RESET", 5);
    wakeupReasonCm.addEnumerationLiteral("LINTRCV_WU_POWER_ON", 6);

    wuReasonType.setCompuMethod(wakeupReasonCm);

    // Debug data comes from the module configuration found by path, not from the per-variant loop
    // in buildDataStructures.
    final MIModuleConfiguration moduleConfig = mca.moduleConfig("/MICROSAR/LinTrcv_30_Generic/LinTrcv").getModuleConfig();
  
    // Initialize the cached data rep.
    linTrcvData = new LinTrcvDataRep(getGeneratorPackage());
    // Replaces the data rep with one built only from that configuration; buildCommon fills it
    // before its channel list is read.
    final GIModelFactory linTrcvModelFactory = LinTrcvModelFactory.createFactory(generatorPackage);
    final LinTrcv linTrcvForMcd = linTrcvModelFactory.getInstance(LinTrcv.class, moduleConfig);
    linTrcvData.setLinTrcvModel(linTrcvForMcd);
    baseBuilder.buildCommon(linTrcvData);

    // Wakeup Reason, Wakeup Report and State Variable per Lin Trcv Channel
    for (final ILinTrcvChannel linTrcvChannel : linTrcvData.getSortedChannelList()) {
        // Names and addresses are built per channel, so a channel with short name Ch0 and channel
        // ID 2 gets objects such as LinTrcv_30_Generic_Ch0_State at
        // LinTrcv_30_Generic_ChannelData[2].LinTrcv_30_Generic_State. The wakeup report object
        // uses the wakeup mode enumeration.
        String configId = "LinTrcv_30_Generic_" + linTrcvChannel.getShortname();
        String rootKey = "LinTrcv_30_Generic_ChannelData[" + 
          linTrcvChannel.getLinTrcvChannelId().getValue() + "]";
        
       // Wake-up Reason
           mcdBuilder.addMcdObject(
            configId + "_WakeupReason",
            true,
            rootKey + ".LinTrcv_30_Generic_WakeUpReason",
            false,
            wuReasonType
        ).setDescription("Specifies the latest wakeup reason.");

      // Wake-up Report
          mcdBuilder.addMcdObject(
            configId + "_WakeUpReport",
            true,
            rootKey + ".LinTrcv_30_Generic_WakeUpReport",
            false,
            wuModeType
        ).setDescription("Specifies the latest wakeup report.");

      // State
          mcdBuilder.addMcdObject(configId + "_State", 
                              true, 
                              rootKey + ".LinTrcv_30_Generic_State", 
                              false, 
                              tcvModeType
        ).setDescription("Specifies the latest state.");
      
    }
    // Build runs once, after the objects for every channel have been added.
    mcdBuilder.build();
  }

  /**
   * Configures the debug data description.
   */
  @Override
  public void calculate(final IGeneratorResultSink resultSink) {
    // calculate only runs the debug data setup, which also replaces linTrcvData.
    configureLinTrcvDebugData();
  }

  /**
   * Nulling the data rep releases the model references it holds, so a later generate needs a new
   * build first.
   */
  @Override
  public void cleanDataStructures() {
    // free all reference to avoid mem-leaks
      linTrcvData = null;
  }

}
