/*
 * Stand-in for an outside model class, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the model's own code.
 */
package org.uberfire.paging;

/**
 * A request for one page of rows.
 */
public class PageRequest {
  private int startRowIndex;
  private int pageSize;

  public int getStartRowIndex() {
    return startRowIndex;
  }

  public void setStartRowIndex(int startRowIndex) {
    this.startRowIndex = startRowIndex;
  }

  public int getPageSize() {
    return pageSize;
  }

  public void setPageSize(int pageSize) {
    this.pageSize = pageSize;
  }
}
