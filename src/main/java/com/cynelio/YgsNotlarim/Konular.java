/*
 * Holds one topic row from the konular table (its number, unique only within a course, plus name,
 * course id, Bilgi text and Oncelik value) as filled in by DBConnection.konuKayitGetir.
 */
package com.cynelio.YgsNotlarim;

public class Konular {
	
	private int id;
	private String ad;
	private int dersID;
	private String bilgi;
	private int oncelik;
	
	
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public int getOncelik() {
		return oncelik;
	}
	public void setOncelik(int oncelik) {
		this.oncelik = oncelik;
	}
	public String getBilgi() {
		return bilgi;
	}
	public void setBilgi(String bilgi) {
		this.bilgi = bilgi;
	}
	public int getDersID() {
		return dersID;
	}
	public void setDersID(int dersID) {
		this.dersID = dersID;
	}
	public String getAd() {
		return ad;
	}
	public void setAd(String ad) {
		this.ad = ad;
	}

}
