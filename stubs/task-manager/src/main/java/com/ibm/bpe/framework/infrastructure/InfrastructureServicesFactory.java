// Stand-in for the process server's infrastructure services: one service that runs units of work.
package com.ibm.bpe.framework.infrastructure;

public final class InfrastructureServicesFactory {
    private static final InfrastructureServicesFactory INSTANCE = new InfrastructureServicesFactory();
    private final InfrastructureService service = new InfrastructureService();

    private InfrastructureServicesFactory() {
    }

    public static InfrastructureServicesFactory getInstance() {
        return INSTANCE;
    }

    public InfrastructureService getInfrastructureService(int kind) {
        return service;
    }
}
