/*
 * Declares data access for DataModelAdmin: paged finders by mail, by password or over all rows,
 * each backed by the entity's named query and paired with a countFor total, plus newInstance
 * taking both required fields.
 */
package com.company.luxmob;

import java.util.List;

import org.bonitasoft.engine.bdm.dao.BusinessObjectDAO;

public interface DataModelAdminDAO extends BusinessObjectDAO {

	public DataModelAdmin findByPersistenceId(Long persistenceId);

	public List<DataModelAdmin> findByMail(String mail, int startIndex, int maxResults);

	public List<DataModelAdmin> findByPassword(String password, int startIndex, int maxResults);

	public List<DataModelAdmin> find(int startIndex, int maxResults);

	public Long countForFindByMail(String mail);

	public Long countForFindByPassword(String password);

	public Long countForFind();

	public DataModelAdmin newInstance(String mail, String password);
}
