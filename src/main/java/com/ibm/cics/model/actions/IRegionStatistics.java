package com.ibm.cics.model.actions;

import com.ibm.cics.model.meta.ITypedObject;

/**
 * Statistics Action
 */
public interface IRegionStatistics extends ITypedObject {

	/**
	 * Get All.
	 * 
	 * @return if all.
	 */
	public Boolean getAll();

	/**
	 * Set All.
	 * 
	 * @param all
	 *            attribute.
	 */
	public void setAll(Boolean all);

	/**
	 * Get Connection.
	 * 
	 * @return if Connection is enabled.
	 */
	public Boolean getConnection();

	/**
	 * Set Connection.
	 * 
	 * @param connection
	 *            attribute.
	 */
	public void setConnection(Boolean connection);

	/**
	 * Get Dispatcher.
	 * 
	 * @return if Dispatcher is enabled.
	 */
	public Boolean getDispatcher();

	/**
	 * Set Dispatcher.
	 * 
	 * @param dispatcher
	 *            attribute.
	 */
	public void setDispatcher(Boolean dispatcher);

	/**
	 * Get Dtbackout.
	 * 
	 * @return if Dtbackout is enabled.
	 */
	public Boolean getDtbackout();

	/**
	 * Set Dtbackout.
	 * 
	 * @param dtbackout
	 *            attribute.
	 */
	public void setDtbackout(Boolean dtbackout);

	/**
	 * Get File.
	 * 
	 * @return if File is enabled.
	 */
	public Boolean getFile();

	/**
	 * Set File.
	 * 
	 * @param file
	 *            attribute.
	 */
	public void setFile(Boolean file);

	/**
	 * Get Ircbatch.
	 * 
	 * @return if Ircbatch is enabled.
	 */
	public Boolean getIrcbatch();

	/**
	 * Set Ircbatch.
	 * 
	 * @param ircbatch
	 *            attribute.
	 */
	public void setIrcbatch(Boolean ircbatch);

	/**
	 * Get Journal.
	 * 
	 * @return if Journal is enabled.
	 */
	public Boolean getJournal();

	/**
	 * Set Journal.
	 * 
	 * @param journal
	 *            attribute.
	 */
	public void setJournal(Boolean journal);

	/**
	 * Get Lsrpool.
	 * 
	 * @return if Lsrpool is enabled.
	 */
	public Boolean getLsrpool();

	/**
	 * Set Lsrpool.
	 * 
	 * @param lsrpool
	 *            attribute.
	 */
	public void setLsrpool(Boolean lsrpool);

	/**
	 * Get Monitor.
	 * 
	 * @return if Monitor is enabled.
	 */
	public Boolean getMonitor();

	/**
	 * Set Monitor.
	 * 
	 * @param monitor
	 *            attribute.
	 */
	public void setMonitor(Boolean monitor);

	/**
	 * Get Program.
	 * 
	 * @return if Program is enabled.
	 */
	public Boolean getProgram();

	/**
	 * Set Program.
	 * 
	 * @param program
	 *            attribute.
	 */
	public void setProgram(Boolean program);

	/**
	 * Get Statistics.
	 * 
	 * @return if statistics is enabled.
	 */
	public Boolean getStatistics();

	/**
	 * Set Statistics.
	 * 
	 * @param statistics
	 *            attribute.
	 */
	public void setStatistics(Boolean statistics);

	/**
	 * Get Storage.
	 * 
	 * @return if Storage is enabled.
	 */
	public Boolean getStorage();

	/**
	 * Set Storage.
	 * 
	 * @param storage
	 *            attribute.
	 */
	public void setStorage(Boolean storage);

	/**
	 * Get Sysdump.
	 * 
	 * @return if Sysdump is enabled.
	 */
	public Boolean getSysdump();

	/**
	 * Set Sysdump.
	 * 
	 * @param sysdump
	 *            attribute.
	 */
	public void setSysdump(Boolean sysdump);

	/**
	 * Get Tablemgr.
	 * 
	 * @return if Tablemgr is enabled.
	 */
	public Boolean getTablemgr();

	/**
	 * Set Tablemgr.
	 * 
	 * @param tablemgr
	 *            attribute.
	 */
	public void setTablemgr(Boolean tablemgr);

	/**
	 * Get Taskcontrol.
	 * 
	 * @return if Taskcontrol is enabled.
	 */
	public Boolean getTaskcontrol();

	/**
	 * Set Taskcontrol.
	 * 
	 * @param taskcontrol
	 *            attribute.
	 */
	public void setTaskcontrol(Boolean taskcontrol);

	/**
	 * Get Tranclass.
	 * 
	 * @return if Tranclass is enabled.
	 */
	public Boolean getTranclass();

	/**
	 * Set Tranclass.
	 * 
	 * @param tranclass
	 *            attribute.
	 */
	public void setTranclass(Boolean tranclass);

	/**
	 * Get Trandata.
	 * 
	 * @return if Trandata is enabled.
	 */
	public Boolean getTrandata();

	/**
	 * Set Trandata.
	 * 
	 * @param trandata
	 *            attribute.
	 */
	public void setTrandata(Boolean trandata);

	/**
	 * Get Terminal.
	 * 
	 * @return if Terminal is enabled.
	 */
	public Boolean getTerminal();

	/**
	 * Set Terminal.
	 * 
	 * @param terminal
	 *            attribute.
	 */
	public void setTerminal(Boolean terminal);

	/**
	 * Get Trandump.
	 * 
	 * @return if Trandump is enabled.
	 */
	public Boolean getTrandump();

	/**
	 * Set Trandump.
	 * 
	 * @param trandump
	 *            attribute.
	 */
	public void setTrandump(Boolean trandump);

	/**
	 * Get Transaction.
	 * 
	 * @return if Transaction is enabled.
	 */
	public Boolean getTransaction();

	/**
	 * Set Transaction.
	 * 
	 * @param transaction
	 *            attribute.
	 */
	public void setTransaction(Boolean transaction);

	/**
	 * Get Tempstor.
	 * 
	 * @return if Tempstor is enabled.
	 */
	public Boolean getTempstor();

	/**
	 * Set Tempstor.
	 * 
	 * @param tempstor
	 *            attribute.
	 */
	public void setTempstor(Boolean tempstor);

	/**
	 * Get Vtam.
	 * 
	 * @return if Vtam is enabled.
	 */
	public Boolean getVtam();

	/**
	 * Get Resetnow.
	 * 
	 * @return if Resetnow is enabled.
	 */
	public Boolean getResetnow();

	/**
	 * Set Resetnow.
	 * 
	 * @param resetnow
	 *            attribute.
	 */
	public void setResetnow(Boolean resetnow);

	/**
	 * Set Vtam.
	 * 
	 * @param vtam
	 *            attribute.
	 */
	public void setVtam(Boolean vtam);

	/**
	 * Get Autoinstall.
	 * 
	 * @return if Autoinstall is enabled.
	 */
	public Boolean getAutoinstall();

	/**
	 * Set Autoinstall.
	 * 
	 * @param autoinstall
	 *            attribute.
	 */
	public void setAutoinstall(Boolean autoinstall);

	/**
	 * Get Fepi.
	 * 
	 * @return if Fepi is enabled.
	 */
	public Boolean getFepi();

	/**
	 * Set Fepi.
	 * 
	 * @param fepi
	 *            attribute.
	 */
	public void setFepi(Boolean fepi);

	/**
	 * Get Progautoins.
	 * 
	 * @return if Progautoins is enabled.
	 */
	public Boolean getProgautoins();

	/**
	 * Set Progautoins.
	 * 
	 * @param progautoins
	 *            attribute.
	 */
	public void setProgautoins(Boolean progautoins);

	/**
	 * Get Jrnlname.
	 * 
	 * @return if Jrnlname is enabled.
	 */
	public Boolean getJrnlname();

	/**
	 * Set Jrnlname.
	 * 
	 * @param jrnlname
	 *            attribute.
	 */
	public void setJrnlname(Boolean jrnlname);

	/**
	 * Get Streamname.
	 * 
	 * @return if Streamname is enabled.
	 */
	public Boolean getStreamname();

	/**
	 * Set Streamname.
	 * 
	 * @param streamname
	 *            attribute.
	 */
	public void setStreamname(Boolean streamname);

	/**
	 * Get Enqueue.
	 * 
	 * @return if Enqueue is enabled.
	 */
	public Boolean getEnqueue();

	/**
	 * Set Enqueue.
	 * 
	 * @param enqueue
	 *            attribute.
	 */
	public void setEnqueue(Boolean enqueue);

	/**
	 * Get Recovery.
	 * 
	 * @return if Recovery is enabled.
	 */
	public Boolean getRecovery();

	/**
	 * Set Recovery.
	 * 
	 * @param recovery
	 *            attribute.
	 */
	public void setRecovery(Boolean recovery);

	/**
	 * Get Db2.
	 * 
	 * @return if Db2 is enabled.
	 */
	public Boolean getDb2();

	/**
	 * Set Db2.
	 * 
	 * @param db2
	 *            attribute.
	 */
	public void setDb2(Boolean db2);

	/**
	 * Get Tcpip.
	 * 
	 * @return if Tcpip is enabled.
	 */
	public Boolean getTcpip();

	/**
	 * Set Tcpip.
	 * 
	 * @param tcpip
	 *            attribute.
	 */
	public void setTcpip(Boolean tcpip);

	/**
	 * Get Tcpipservice.
	 * 
	 * @return if Tcpipservice is enabled.
	 */
	public Boolean getTcpipservice();

	/**
	 * Set Tcpipservice.
	 * 
	 * @param tcpipservice
	 *            attribute.
	 */
	public void setTcpipservice(Boolean tcpipservice);

	/**
	 * Get Corbaserver.
	 * 
	 * @return if Corbaserver is enabled.
	 */
	public Boolean getCorbaserver();

	/**
	 * Set Corbaserver.
	 * 
	 * @param corbaserver
	 *            attribute.
	 */
	public void setCorbaserver(Boolean corbaserver);

	/**
	 * Get Jvmpool.
	 * 
	 * @return if Jvmpool is enabled.
	 */
	public Boolean getJvmpool();

	/**
	 * Set Jvmpool.
	 * 
	 * @param jvmpool
	 *            attribute.
	 */
	public void setJvmpool(Boolean jvmpool);

	/**
	 * Get Requestmodel.
	 * 
	 * @return if Requestmodel is enabled.
	 */
	public Boolean getRequestmodel();

	/**
	 * Set Requestmodel.
	 * 
	 * @param requestmodel
	 *            attribute.
	 */
	public void setRequestmodel(Boolean requestmodel);

	/**
	 * Get Bean.
	 * 
	 * @return if Bean is enabled.
	 */
	public Boolean getBean();

	/**
	 * Set Bean.
	 * 
	 * @param bean
	 *            attribute.
	 */
	public void setBean(Boolean bean);

	/**
	 * Get Jvmprofile.
	 * 
	 * @return if Jvmprofile is enabled.
	 */
	public Boolean getJvmprofile();

	/**
	 * Set Jvmprofile.
	 * 
	 * @param jvmprofile
	 *            attribute.
	 */
	public void setJvmprofile(Boolean jvmprofile);

	/**
	 * Get Jvmprogram.
	 * 
	 * @return if Jvmprogram is enabled.
	 */
	public Boolean getJvmprogram();

	/**
	 * Set Jvmprogram.
	 * 
	 * @param jvmprogram
	 *            attribute.
	 */
	public void setJvmprogram(Boolean jvmprogram);

	/**
	 * Get Urimap.
	 * 
	 * @return if Urimap is enabled.
	 */
	public Boolean getUrimap();

	/**
	 * Set Urimap.
	 * 
	 * @param urimap
	 *            attribute.
	 */
	public void setUrimap(Boolean urimap);

	/**
	 * Get Pipeline.
	 * 
	 * @return if Pipeline is enabled.
	 */
	public Boolean getPipeline();

	/**
	 * Set Pipeline.
	 * 
	 * @param pipeline
	 *            attribute.
	 */
	public void setPipeline(Boolean pipeline);

	/**
	 * Get Webservice.
	 * 
	 * @return if Webservice is enabled.
	 */
	public Boolean getWebservice();

	/**
	 * Set Webservice.
	 * 
	 * @param webservice
	 *            attribute.
	 */
	public void setWebservice(Boolean webservice);

	/**
	 * Get Mqconn.
	 * 
	 * @return if Mqconn is enabled.
	 */
	public Boolean getMqconn();

	/**
	 * Set Mqconn.
	 * 
	 * @param mqconn
	 *            attribute.
	 */
	public void setMqconn(Boolean mqconn);

	/**
	 * Get Doctemp.
	 * 
	 * @return if Doctemp is enabled.
	 */
	public Boolean getDoctemp();

	/**
	 * Set Doctemp.
	 * 
	 * @param doctemp
	 *            attribute.
	 */
	public void setDoctemp(Boolean doctemp);

	/**
	 * Get Ipconn.
	 * 
	 * @return if Ipconn is enabled.
	 */
	public Boolean getIpconn();

	/**
	 * Set Ipconn.
	 * 
	 * @param ipconn
	 *            attribute.
	 */
	public void setIpconn(Boolean ipconn);

	/**
	 * Get Library.
	 * 
	 * @return if Library is enabled.
	 */
	public Boolean getLibrary();

	/**
	 * Set Library.
	 * 
	 * @param library
	 *            attribute.
	 */
	public void setLibrary(Boolean library);

	/**
	 * Get Atomservice.
	 * 
	 * @return if Atomservice is enabled.
	 */
	public Boolean getAtomservice();

	/**
	 * Set Atomservice.
	 * 
	 * @param atomservice
	 *            attribute.
	 */
	public void setAtomservice(Boolean atomservice);

	/**
	 * Get Bundle.
	 * 
	 * @return if Bundle is enabled.
	 */
	public Boolean getBundle();

	/**
	 * Set Bundle.
	 * 
	 * @param bundle
	 *            attribute.
	 */
	public void setBundle(Boolean bundle);

	/**
	 * Get Eventbinding.
	 * 
	 * @return if Eventbinding is enabled.
	 */
	public Boolean getEventbinding();

	/**
	 * Set Eventbinding.
	 * 
	 * @param eventbinding
	 *            attribute.
	 */
	public void setEventbinding(Boolean eventbinding);

	/**
	 * Get Eventprocess.
	 * 
	 * @return if Eventprocess is enabled.
	 */
	public Boolean getEventprocess();

	/**
	 * Set Eventprocess.
	 * 
	 * @param eventprocess
	 *            attribute.
	 */
	public void setEventprocess(Boolean eventprocess);

	/**
	 * Get Programdef.
	 * 
	 * @return if Programdef is enabled.
	 */
	public Boolean getProgramdef();

	/**
	 * Set Programdef.
	 * 
	 * @param programdef
	 *            attribute.
	 */
	public void setProgramdef(Boolean programdef);

	/**
	 * Get Jvmserver.
	 * 
	 * @return if Jvmserver is enabled.
	 */
	public Boolean getJvmserver();

	/**
	 * Set Jvmserver.
	 * 
	 * @param jvmserver
	 *            attribute.
	 */
	public void setJvmserver(Boolean jvmserver);

	/**
	 * Get Xmltransform.
	 * 
	 * @return if Xmltransform is enabled.
	 */
	public Boolean getXmltransform();

	/**
	 * Set Xmltransform.
	 * 
	 * @param xmltransform
	 *            attribute.
	 */
	public void setXmltransform(Boolean xmltransform);

	/**
	 * Get Capturespec.
	 * 
	 * @return if Capturespec is enabled.
	 */
	public Boolean getCapturespec();

	/**
	 * Set Capturespec.
	 * 
	 * @param capturespec
	 *            attribute.
	 */
	public void setCapturespec(Boolean capturespec);

	/**
	 * Get Mqmon.
	 * 
	 * @return if Mqmon is enabled.
	 */
	public Boolean getMqmon();

	/**
	 * Set Mqmon.
	 * 
	 * @param mqmon
	 *            attribute.
	 */
	public void setMqmon(Boolean mqmon);

}
