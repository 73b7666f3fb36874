/*
 * Single access point returning the shared MainRepository instance.
 */
package com.torvetec.inside.app;

import com.torvetec.inside.data.MainRepository;

public class Injection {

    public static MainRepository provideRepository() {
        return MainRepository.getInstance();
    }
}
