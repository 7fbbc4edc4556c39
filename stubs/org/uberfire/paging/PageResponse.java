/*
 * Stand-in for an outside model class, written for this project from what
 * ServerMarshallingFactoryImpl calls (see README). Not the model's own code.
 */
package org.uberfire.paging;

import java.util.List;

/**
 * One page of rows, with where it starts and how many rows there are in all.
 */
public class PageResponse<T> {
  private List<T> pageRowList;
  private boolean totalRowSizeExact;
  private int totalRowSize;
  private int startRowIndex;
  private boolean lastPage;

  public List<T> getPageRowList() {
    return pageRowList;
  }

  public void setPageRowList(List<T> pageRowList) {
    this.pageRowList = pageRowList;
  }

  public void setTotalRowSizeExact(boolean totalRowSizeExact) {
    this.totalRowSizeExact = totalRowSizeExact;
  }

  public int getTotalRowSize() {
    return totalRowSize;
  }

  public void setTotalRowSize(int totalRowSize) {
    this.totalRowSize = totalRowSize;
  }

  public int getStartRowIndex() {
    return startRowIndex;
  }

  public void setStartRowIndex(int startRowIndex) {
    this.startRowIndex = startRowIndex;
  }

  public void setLastPage(boolean lastPage) {
    this.lastPage = lastPage;
  }
}
