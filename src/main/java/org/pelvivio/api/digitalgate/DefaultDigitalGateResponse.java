package org.pelvivio.api.digitalgate;

/**
 * Default DigitalGate Response.
 */
public class DefaultDigitalGateResponse extends AbstractDigitalGateResponse {
    private Long id;
    private String code;
    private String description;
    private String endpoint;
    private String basePath;
    private Integer port;
    private String login;
    private String accessKey;

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public String getEndpoint() {
        return endpoint;
    }

    @Override
    public String getBasePath() {
        return basePath;
    }

    @Override
    public Integer getPort() {
        return port;
    }

    @Override
    public String getLogin() {
        return login;
    }

    @Override
    public String getAccessKey() {
        return accessKey;
    }
}
