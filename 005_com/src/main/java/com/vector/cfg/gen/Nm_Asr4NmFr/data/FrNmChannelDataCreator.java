/*
 * Builds one FrNmChannelData per FrNm channel in each module configuration and stores the lists,
 * keyed by configuration, in the shared FrNmDataRep. For each channel, initData reads the receive
 * PDU length and picks transmit PDUs by schedule variant and dual-channel setting. It then
 * resolves them and the user-data and ERA PDUs to upper-layer containers by following references
 * backwards. It finds the ComM channel id, NM channel and channel handle, then converts the timing
 * parameters into ticks of the FlexRay cycle.
 */
package com.vector.cfg.gen.Nm_Asr4NmFr.data;

import com.vector.cfg.gen.Nm_Asr4NmFr.FrNmUtil;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfDefRefs;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNm;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannel;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmChannelIdentifiers;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmPduScheduleVariant.EFrNmPduScheduleVariant;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmTxPdu.FrNmTxPdu;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelTiming.FrNmChannelTiming;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalConfig;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalFeatures.FrNmGlobalFeatures;
import com.vector.cfg.gen.bswmdmodel.Nm.NmChannelConfig.NmComMChannelRef.NmComMChannelRef;
import com.vector.cfg.gen.bswmdmodel.PduR.PduRDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.exceptions.ErrorHandlingContext;
import com.vector.cfg.gen.core.utils.time.GenTime;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import lombok.SneakyThrows;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class FrNmChannelDataCreator
{
	private final IModelAccess				ma;
	/**
	 * Used for checked parameter reads and for the reverse-reference lookups in getUpperLayerPdu.
	 */
	private final IModelCheckedAccess	   mca;
	private final FrNm					   bswmdModel;
	private final FrNmDataRep				frNmData;
	
	/**
	 * Reads the reference parameter given by defRef under parent and returns its target when that
	 * target is a container. It returns null when the parameter is missing, has no value, or
	 * points to another kind of element. The cast assumes defRef names a reference parameter.
	 */
	private MIContainer getReferencedContainer(MIContainer parent, DefRef defRef)
	{
		MIContainer result = null;
		MIParameterValue param = ma.getParameterByDefinition(parent, defRef);
		if (param != null)
		{
			MIReferrableARRef here = ((MIReferenceValue) param).getValue();
			if (here != null && here.getRefTarget() instanceof MIContainer)
			{
				result = (MIContainer) here.getRefTarget();
			}
		}
		
		return result;
	}

	/**
	 * Constructor
	 * @param frnmService
	 *            instance of the {@link FrNmDataRep}
	 * @param igp
	 *            the generator package
	 */
	public FrNmChannelDataCreator(FrNmDataRep frnmService,IGeneratorPackage igp)
	{
		this.frNmData = frnmService;
		// frNmData must be assigned first, since the model and, through it, both services are
		// derived from it.
		this.bswmdModel = this.frNmData.getInvariantFrNmModel();
		this.ma = bswmdModel.getGeneratorModelAccess().getGeneratorPackage().getProjectContext().getService(IModelAccess.class);
		this.mca = bswmdModel.getGeneratorModelAccess().getGeneratorPackage().getProjectContext().getService(IModelCheckedAccess.class);
	}

	/**
	 * Initialize the data based on the bswmd model.
	 */
	@SneakyThrows
	public void initData( )
	{
		// Keyed by module configuration; handed to frNmData only after every configuration is
		// processed.
		HashMap<FrNm, List<FrNmChannelData>> channelListPerConfig = new HashMap<>();
		// One maximum across all configurations and channels, not per configuration.
		int maxPduLength = 0;
		// Assign channel data
		for (final FrNm moduleConfig : frNmData.getFrNmModelList())
		{
			final FrNmGlobalConfig globalConfig = moduleConfig.getFrNmGlobalConfig();
			final FrNmGlobalFeatures globalFeatures = globalConfig.getFrNmGlobalFeatures();
			List<FrNmChannelData> channelListPerVariant = new ArrayList<>();
			for (final FrNmChannel channel : frNmData.getChannelListPerVariant(moduleConfig))
			{
				FrNmChannelData channelData = new FrNmChannelData(channel);
				FrNmTiming frNmTiming = new FrNmTiming();
				
				// The model view is opened with try-with-resources, so it is closed even when a
				// read below throws.
				try (IModelViewExecutionContext ctx = channel.executeWithCreationModelView())
				{
					//Get pdu-length from target-pdu of the rx-pdu
					MIContainer rxPdu = channel.getFrNmChannelIdentifiers().getFrNmRxPdu().get(0).getFrNmRxPduRef().getRefTargetMdf();
					int len = ((BigInteger) mca.parameter(rxPdu, EcuCDefRefs.PDU_LENGTH_DEFREF).asInt().getValue()).intValue();
					channelData.setPduLength(len);
					if(len > maxPduLength)
					{
						maxPduLength = len;
					}
					final FrNmChannelIdentifiers channelIds = channel.getFrNmChannelIdentifiers();
	
					// Get Tx PDUs depending on the PDU Schedule Variant
					final boolean dualChannelEnable = globalFeatures.getFrNmDualChannelPduEnable().getValue();
					final EFrNmPduScheduleVariant scheduleVariant = channelIds.getFrNmPduScheduleVariant().getValue();
					final List<FrNmTxPdu> txPduList = new ArrayList<>();
	
					// Variants 1 and 2 take transmit PDUs in list order: always the first, and the
					// second only with dual channel enabled. With three PDUs and dual channel on,
					// the first two are kept; with it off, only the first.
					if (FrNmUtil.equalSafe(scheduleVariant, EFrNmPduScheduleVariant.FRNM_PDU_SCHEDULE_VARIANT_1)
							|| FrNmUtil.equalSafe(scheduleVariant, EFrNmPduScheduleVariant.FRNM_PDU_SCHEDULE_VARIANT_2)
							)
					{
						// Variant 1/2: Put the first tx pdu in the array, and the second one if dual channel is enabled
						int txPduCount = 0;
						for (final FrNmTxPdu txPdu : channelIds.getFrNmTxPdu())
						{
							if (txPduCount == 0 || (txPduCount == 1 && dualChannelEnable))
							{
								txPduList.add(txPdu);
								txPduCount++;
							}
						}
					}
					else
					{
						// Other variants split PDUs by their flags. A PDU flagged for data counts
						// as data even if it also carries the vote, and one with neither flag is
						// dropped.
						List<FrNmTxPdu> dataPduList = new ArrayList<>();
						List<FrNmTxPdu> votePduList = new ArrayList<>();
						int votePdus = 0;
						int dataPdus = 0;
						// Sort the tx pdus into data and vote pdus
						for (final FrNmTxPdu txPdu : channelIds.getFrNmTxPdu())
						{
							if (txPdu.getFrNmTxPduContainsData().getValue())
							{
								dataPduList.add(txPdu);
								dataPdus++;
							}
							else if (txPdu.getFrNmTxPduContainsVote().getValue())
							{
								votePduList.add(txPdu);
								votePdus++;
							}
						}
						
						// Get second data pdu based on pdu-schedule variant
						boolean addSecondDataPdu = dualChannelEnable && 
								(FrNmUtil.equalSafe(scheduleVariant, EFrNmPduScheduleVariant.FRNM_PDU_SCHEDULE_VARIANT_4) ||
								FrNmUtil.equalSafe(scheduleVariant, EFrNmPduScheduleVariant.FRNM_PDU_SCHEDULE_VARIANT_6) ||
								FrNmUtil.equalSafe(scheduleVariant, EFrNmPduScheduleVariant.FRNM_PDU_SCHEDULE_VARIANT_7));
						// Get second vote pdu based on pdu-schedule variant
						boolean addSecondVotePdu = dualChannelEnable && 
								(FrNmUtil.equalSafe(scheduleVariant, EFrNmPduScheduleVariant.FRNM_PDU_SCHEDULE_VARIANT_5) ||
								FrNmUtil.equalSafe(scheduleVariant, EFrNmPduScheduleVariant.FRNM_PDU_SCHEDULE_VARIANT_6));
	
						// Pick first data PDU if not empty
						if(dataPdus > 0)
						{
							txPduList.add(dataPduList.get(0));
						}
						
						// Pick first vote PDU if not empty
						if(votePdus > 0)
						{
							txPduList.add(votePduList.get(0));
						}
						
						// The list ends up ordered first data, first vote, second data, second
						// vote. Variant 6 with dual channel and two PDUs of each kind yields four
						// entries. Variant 4 adds only the second data PDU, variant 5 only the
						// second vote PDU.
						if(dataPdus > 1 && addSecondDataPdu)
						{
							txPduList.add(dataPduList.get(1));
						}
						
						if(votePdus > 1 && addSecondVotePdu)
						{
							txPduList.add(votePduList.get(1));
						}
					}
	
					// get all upper layer PDUs which have to be called with FrIf_VoteTxPdu()
					final List<MIContainer> ifVoteTxPdus = new ArrayList<>();
					List<MIContainer> ifTxPdus = new ArrayList<>();
					for (final FrNmTxPdu txPdu : txPduList)
					{
						// Finds the FrIf container whose Tx PDU reference targets this NM PDU;
						// PDUs with no such container are skipped.
						MIContainer upperLayerPdu = getUpperLayerPdu(FrIfDefRefs.FRIF_TX_PDU_REF_DEFREF, txPdu.getFrNmTxPduRef().getRefTargetMdf());
						if (upperLayerPdu != null)
						{
							boolean useForVoteTxPdu
									= (  FrNmUtil.equalSafe(scheduleVariant, EFrNmPduScheduleVariant.FRNM_PDU_SCHEDULE_VARIANT_1)
									  || FrNmUtil.equalSafe(scheduleVariant, EFrNmPduScheduleVariant.FRNM_PDU_SCHEDULE_VARIANT_2));
	
							// In variants 1 and 2 useForVoteTxPdu is true, so every resolved PDU
							// lands in ifTxPdus. In the other variants a data PDU goes there and a
							// vote-only PDU goes to ifVoteTxPdus.
							if ( txPdu.getFrNmTxPduContainsData().getValue() || useForVoteTxPdu)
							{
								ifTxPdus.add(upperLayerPdu);
							}
							else if ( txPdu.getFrNmTxPduContainsVote().getValue() || useForVoteTxPdu)
							{
								ifVoteTxPdus.add(upperLayerPdu);
							}
						}
					}
	
					// Only the vote list is stored on the channel data.
					channelData.setFrIfVoteTxPduList(ifVoteTxPdus);
					
					
					if (channel.getFrNmChannelIdentifiers().existsFrNmUserDataTxPdu())
					{
						final MIContainer frNmUserDataTxPdu = channel.getFrNmChannelIdentifiers().getFrNmUserDataTxPdu().get().getFrNmTxUserDataPduRef().getRefTargetMdf();
						if (frNmUserDataTxPdu != null)
						{
							// Resolves the container whose PduR destination reference points at
							// the user-data PDU; this stays null when there is no user-data PDU or
							// its target is null.
							channelData.setComUserDataTxPdu(getUpperLayerPdu(PduRDefRefs.PDUR_DEST_PDU_REF_DEFREF, frNmUserDataTxPdu));
						}
					}
					// Set explicitly to null. It is replaced only when ERA calculation is enabled
					// both globally and for the channel, the Rx NSdu reference exists, and its
					// target is non-null.
					channelData.setEraPdu(null);
	
					if ( frNmData.isEraCalcFeatureEnabled() && channelIds.getFrNmPnEraCalcEnabled().getValue().booleanValue() )
					{
						if ( channelIds.existsFrNmPnEraRxNSduRef() )
						{
							final MIContainer frNmPnEraRxNSdu = channelIds.getFrNmPnEraRxNSduRef().get().getRefTargetMdf();
							if ( frNmPnEraRxNSdu != null )
							{
								MIContainer pdu = getUpperLayerPdu( PduRDefRefs.PDUR_SRC_PDU_REF_DEFREF, frNmPnEraRxNSdu );
								channelData.setEraPdu(pdu);
							}
						}
					}
					// The ComM lookup runs through an ErrorHandlingContext built for the generator
					// package. testForErrorAndThrowException is called before the channel handle
					// is read.
					ErrorHandlingContext context = ErrorHandlingContext.create(
							bswmdModel.getGeneratorModelAccess().getGeneratorPackage());
					context.execute(new Runnable()
					{
						@Override
						public void run()
						{
							// The FrNmComMNetworkHandleRef is in FrNmChannelIdentifiers
							ComMChannel comMChannelContainer = channelData.getChannelConfig()
									.getFrNmChannelIdentifiers().getFrNmComMNetworkHandleRef().getRefTarget();
							
							// The ComMChannelId is in the assigned ComMChannel
							final BigInteger channelId = comMChannelContainer.getComMChannelId().getBigIntegerValue();
							// The ComM channel id, cut to int, becomes the sort key used by
							// FrNmChannelData.compareTo.
							channelData.setChannelId(channelId.intValue());
	
							final List<NmComMChannelRef> nmComMChannelRefs = comMChannelContainer.getReferencesOfNmComMChannelRefPointingToMe();
							// Exactly one NmChannelConfig reference must target this ComM channel.
							// Zero or several raise a ModelException naming it.
							if (nmComMChannelRefs.size() != 1)
							{
								throw new ModelException("Expected exactly one NmChannelConfig -> ComMChannel reference for the ComMChannel "
										 + comMChannelContainer.getShortname());
							}
							final NmComMChannelRef nmComMChannelRef = nmComMChannelRefs.get(0);
							// The NM channel is the container that holds that single reference.
							MIContainer nmChannelContainer = nmComMChannelRef.getParent().getMdfObject();
							channelData.setNmChannel(nmChannelContainer);
							
						}
					});
					context.testForErrorAndThrowException();
					
					MIContainer channelHandle = channel.getFrNmChannelIdentifiers().getFrNmChannelHandle().getRefTargetMdf();
					
					// The handle is the symbolic-name value of the container referenced as
					// FrNmChannelHandle.
					int chHandle = ModelCheckedAccessUtil.getSymbolicNameValue(channelHandle).intValue();
					channelData.setChannelHandle(chHandle);
				}

				// Calculate times according sub class FrNmTiming
				try (IModelViewExecutionContext ctx = channel.executeWithCreationModelView())
				{
					// The cycle time comes from the FrIf container referenced by the channel
					// handle parameter. FrIfGdCycle in seconds becomes microseconds, so 0.005 s
					// gives 5000.
					MIContainer frIfNmChannelContainer = getReferencedContainer(channel.getFrNmChannelIdentifiers().getMdfObject(),
							FrNmChannelIdentifiers.FRNM_CHANNEL_HANDLE_DEFREF);
					if(frIfNmChannelContainer != null)
					{
						long cycleTime = GenTime.valueOf(((BigDecimal) mca.parameter(frIfNmChannelContainer, FrIfDefRefs.FRIF_GD_CYCLE_DEFREF).asFloat().getValue()).doubleValue(), TimeUnit.SECONDS).toMicros();
						frNmTiming.setFrNmCycleTime(cycleTime);
					}
					// When no container is found, the cycle time keeps the initial value of the
					// new FrNmTiming.
					long cycleTime = frNmTiming.getFrNmCycleTime();
	
					final FrNmChannelTiming channelTiming = channel.getFrNmChannelTiming();
					boolean isPassive = globalConfig.getFrNmGlobalFeatures().getFrNmPassiveModeEnabled().getValue().booleanValue();
					// In passive mode the repeat message time is forced to 0 ticks instead of
					// being computed.
					frNmTiming.setFrNmRepeatMessageTime(isPassive ? 0
							: calculateTicks(channelTiming.getFrNmRepeatMessageTime(), cycleTime)
					);
					
					// The PN reset time is a global setting but is converted with this channel's
					// cycle time.
					frNmTiming.setFrNmPnResetTime(calculateTicks(globalConfig.getFrNmGlobalFeatures().getFrNmPnResetTime(), cycleTime));
					frNmTiming.setFrNmMsgTimeoutTime(calculateTicks(channelTiming.getFrNmMsgTimeoutTime(), cycleTime));
					frNmTiming.setFrNmRemoteSleepIndTime(calculateTicks(channelTiming.getFrNmRemoteSleepIndTime(), cycleTime));
					channelData.setFrNmTiming(frNmTiming);
				}
				channelListPerVariant.add(channelData);
			}
			channelListPerConfig.put(moduleConfig, channelListPerVariant);
		}
		// Both results are written once every configuration has been processed.
		this.frNmData.setChannelDataListPerVariant(channelListPerConfig);
		this.frNmData.setMaxPduLength(maxPduLength);
	}
	
	/**
	 * Calculate a timing value in ticks based on time in seconds and cycle time in micro seconds.
	 * @param timeInSeconds timing in seconds, already converted from time-string
	 * @param cycleTime cycle time in microseconds
	 * @return ticks
	 */
	private int calculateTicks(GFloat timeInSeconds, long cycleTime)
	{
		// Converts seconds to microseconds, then integer division truncates to whole cycles. With
		// a 5000 µs cycle, 1.6 s gives 320 ticks and 0.012 s gives 2, since 2.4 is cut down.
		long microTime = GenTime.valueOf(timeInSeconds.getValue().doubleValue(), TimeUnit.SECONDS).toMicros();
		return (int) (microTime / cycleTime);
	}

	/**
	 * This method follows given reference backwards and gives the referencing upper layer
	 * container.
	 * 
	 * @param refDef
	 *            the reference to follow
	 * @param container
	 *            the target of the reference
	 * @return Referencing container
	 */
	private MIContainer getUpperLayerPdu(final DefRef refDef, final MIContainer container)
	{
		MIContainer upperLayerPdu = null;

		// Looks for a reference of kind refDef that targets container. The parent of that
		// reference value is the upper-layer PDU; when the request is not valid, null is returned.
		final IMcaRequest reverseReference = this.mca.reverseReference(container, refDef).getReferenceAsRequest();

		if (reverseReference.isValid())
		{
			upperLayerPdu = ((MIReferenceValue) reverseReference.getResult()).getParent();
		}

		return upperLayerPdu;
	}
}
