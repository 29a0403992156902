/*
 * Holds one course row from the dersler table (its id, name and section number) as filled in by
 * DBConnection.dersKayitGetir.
 */
package com.cynelio.YgsNotlarim;

public class Dersler {

	private int dersID;
	private String dersAdi;
	private int bolumID;

	public int getDersID() {
		return dersID;
	}

	public String getDersAdi() {
		return dersAdi;
	}

	public int getBolumID() {
		return bolumID;
	}

	public void setDersID(int dersID) {
		this.dersID = dersID;
	}

	public void setBolumID(int bolumID) {
		this.bolumID = bolumID;
	}

	public void setDersAdi(String dersAdi) {
		this.dersAdi = dersAdi;
	}
}
