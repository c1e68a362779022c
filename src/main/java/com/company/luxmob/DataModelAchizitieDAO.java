/*
 * Declares data access for DataModelAchizitie, each finder and counter running the entity's named
 * query of the same name. List finders take startIndex and maxResults and return one page ordered
 * by persistenceId. The matching countFor method gives the total for that filter. newInstance
 * takes the five required fields; status is not among them.
 */
package com.company.luxmob;

import java.time.OffsetDateTime;
import java.util.List;

import org.bonitasoft.engine.bdm.dao.BusinessObjectDAO;

public interface DataModelAchizitieDAO extends BusinessObjectDAO {

	public DataModelAchizitie findByPersistenceId(Long persistenceId);

	public List<DataModelAchizitie> findByData_tranzactie(OffsetDateTime data_tranzactie, int startIndex,
			int maxResults);

	public List<DataModelAchizitie> findByData_update_tranzactie(OffsetDateTime data_update_tranzactie, int startIndex,
			int maxResults);

	public List<DataModelAchizitie> findByStatus(String status, int startIndex, int maxResults);

	public List<DataModelAchizitie> find(int startIndex, int maxResults);

	public Long countForFindByData_tranzactie(OffsetDateTime data_tranzactie);

	public Long countForFindByData_update_tranzactie(OffsetDateTime data_update_tranzactie);

	public Long countForFindByStatus(String status);

	public Long countForFind();

	public DataModelAchizitie newInstance(DataModelAgent idAgent, DataModelCumparator idCumparator,
			DataModelAnunt idAnunt, OffsetDateTime dataTranzactie, OffsetDateTime dataUpdateTranzactie);
}
