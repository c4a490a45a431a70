package com.mirofen.www.model.v1;

import com.google.gson.annotations.SerializedName;
import com.mirofen.www.model.Account;

/**
 * The v1 account endpoint's body: the account under "account".
 */
public class AccountHolderV1 {

    @SerializedName("account")
    private Account account;

    public AccountHolderV1() {
    }

    public Account getAccount() {
        return account;
    }

}
