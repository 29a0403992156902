package com.cynelio.YgsNotlarim;

public class Dersler {

	private int dersID;
	private String dersAdi;
	private int BolumID;

	public int getDersID() {
		return dersID;
	}

	public String getDersAdi() {
		return dersAdi;
	}

	public int getBolumID() {
		return BolumID;
	}

	public void setDersID(int dersID) {
		this.dersID = dersID;
	}

	public void setBolumID(int bolumID) {
		BolumID = bolumID;
	}

	public void setDersAdi(String dersAdi) {
		this.dersAdi = dersAdi;
	}
}
